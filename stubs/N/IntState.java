// Stand-in: androidx.compose.runtime.MutableIntState under a made-up name.
package N;

public interface IntState {
}
