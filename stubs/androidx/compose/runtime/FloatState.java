// Stand-in: androidx.compose.runtime.FloatState.
package androidx.compose.runtime;

/**
 * Unlike Compose's FloatState, this one does not extend State<Float>.
 */
public interface FloatState {
    float getFloatValue();
}
