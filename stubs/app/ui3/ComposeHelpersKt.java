// Stand-in: S.q_2 (R8-merged top-level functions: coerceIn ...) under a made-up name.
package app.ui3;

public final class ComposeHelpersKt extends S.q_2 {
    private ComposeHelpersKt() {
    }

    public static float coerceInFloat(float value, float min, float max) {
        return K(value, min, max);
    }
}
