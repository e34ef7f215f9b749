// Stand-in: androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

/**
 * Compose's MutableIntState also extends MutableState<Int>; this one does not.
 */
public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
