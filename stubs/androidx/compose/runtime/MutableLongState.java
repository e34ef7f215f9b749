// Stand-in: androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime;

/**
 * Compose's MutableLongState also extends MutableState<Long>; this one does not.
 */
public interface MutableLongState extends LongState {
    void setLongValue(long value);
}
