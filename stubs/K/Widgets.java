// Stand-in: material3 Checkbox, RadioButton, Switch and Slider shown as the Android widgets, wired to their callbacks; the
// composition's value stays the truth (a tap calls back and shows the composed value until the state changes).
package K;

import android.widget.CompoundButton;
import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Maps the toggles and the slider onto stock Android widgets, so the Material colours and
 * interaction sources that callers pass have no effect, unlike Compose.
 */
public final class Widgets {
    public static final y0.i_2 CHECKBOX = t.Nodes.factory(android.widget.CheckBox::new);
    public static final y0.i_2 RADIO = t.Nodes.factory(android.widget.RadioButton::new);
    public static final y0.i_2 SWITCH = t.Nodes.factory(android.widget.Switch::new);
    public static final y0.i_2 SLIDER = t.Nodes.factory(SeekBar::new);
    static final int STEPS = 1000;

    private Widgets() {
    }

    /** A CheckBox/RadioButton/Switch node showing checked; a tap calls onCheckedChange(!checked) (none: not clickable). */
    @SuppressWarnings("unchecked")
    public static void toggle(N.p_2 c, y0.i_2 kind, boolean checked, Function1<?, ?> onCheckedChange, Z.q_2 modifier, boolean enabled) {
        c.W(869511064);
        Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
        t.Nodes.leaf(c, kind, modifier, (CompoundButton b) -> {
            b.setOnCheckedChangeListener(null);
            b.setChecked(checked);
            b.setEnabled(enabled);
            b.setClickable(change != null && enabled);
            if (change != null) {
                b.setOnCheckedChangeListener((view, isChecked) -> {
                    view.setOnCheckedChangeListener(null);
                    view.setChecked(checked);
                    change.invoke(isChecked);
                });
            }
        });
        c.p(false);
    }

    /** A SeekBar over valueRange (T1.d_2, default 0..1) in `steps` steps (0 = continuous). */
    @SuppressWarnings("unchecked")
    public static void slider(N.p_2 c, float value, Function1<?, ?> onValueChange, Z.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Function0<?> onValueChangeFinished) {
        c.W(1463242030);
        float start = valueRange == null ? 0f : ((Number) ((kotlin.ranges.ClosedRange<?>) valueRange).getStart()).floatValue();
        float end = valueRange == null ? 1f : ((Number) ((kotlin.ranges.ClosedRange<?>) valueRange).getEndInclusive()).floatValue();
        // A continuous slider moves in 1000 discrete steps here rather than freely. A negative
        // steps count is treated as continuous, unlike Slider, which rejects it.
        int max = steps > 0 ? steps + 1 : STEPS;
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        t.Nodes.leaf(c, SLIDER, modifier, (SeekBar bar) -> {
            bar.setOnSeekBarChangeListener(null);
            bar.setMax(max);
            bar.setProgress(end > start ? Math.round((value - start) / (end - start) * max) : 0);
            bar.setEnabled(enabled);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser && change != null) {
                        change.invoke(start + (end - start) * progress / max);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                }
            });
        });
        c.p(false);
    }
}
