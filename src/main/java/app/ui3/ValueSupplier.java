/*
 * Zero-argument supplier that wraps one field of the captured WeatherBackdrop in a mutable state
 * with the structural-equality policy. Variant 0 uses sun, and any other variant uses rain.
 */
package app.ui3;

import N.ComposeHelpers;
import N.RuntimeObject;
import N1.Function0;
import app.launcher.WeatherBackdrop;

public final class ValueSupplier implements app.ui3.Action {
    public final int variant;
    public final WeatherBackdrop $s;

    public ValueSupplier(WeatherBackdrop weatherBackdrop, int i) {
        this.variant = i;
        this.$s = weatherBackdrop;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The field is read when invoke runs, so the state starts from the backdrop's
                // value at that moment.
                return ComposeHelpers.mutableStateOf(this.$s.sun, RuntimeObject.STRUCTURAL_EQUALITY);
            default:
                return ComposeHelpers.mutableStateOf(this.$s.rain, RuntimeObject.STRUCTURAL_EQUALITY);
        }
    }
}
