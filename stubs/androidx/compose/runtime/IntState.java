// Stand-in: androidx.compose.runtime.IntState.
package androidx.compose.runtime;

/**
 * Unlike Compose's IntState, this one does not extend State<Int>.
 */
public interface IntState {
    int getIntValue();
}
