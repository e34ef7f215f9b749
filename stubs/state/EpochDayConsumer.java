// Stand-in: androidx.compose.runtime.MutableLongState under a made-up name (a date picker writes the epoch day).
package state;

public interface EpochDayConsumer {
    void accept(long value);
}
