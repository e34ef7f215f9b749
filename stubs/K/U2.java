// Stand-in: androidx.compose.material3.SliderKt under its generated name (a SeekBar).
package K;

public final class U2 {
    private U2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    public static void b(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Z.q_2 modifier, boolean enabled, Object valueRange,
            int steps, kotlin.jvm.functions.Function0<?> onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed, int mask) {
        Widgets.slider((N.p_2) composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled,
                (mask & 16) != 0 ? null : valueRange, (mask & 32) != 0 ? 0 : steps, (mask & 64) != 0 ? null : onValueChangeFinished);
    }
}
