// Stand-in: androidx.compose.runtime.LongState.
package androidx.compose.runtime;

/**
 * Unlike Compose's LongState, this one does not extend State<Long>.
 */
public interface LongState {
    long getLongValue();
}
