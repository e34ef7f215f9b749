/*
 * Writes one fixed int when invoked: kinds 0 and 1 pass it to h on an N.g0_2 target, and kind 2
 * stores it as "phoneMinutes" in SocialPrefs.choices.
 */
package app.ui3;

import app.launcher.SocialPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntSettingSaver implements app.ui3.Action {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * kind must be 0 or 1 here; any other kind reaches the default branch, where the SocialPrefs
     * cast throws ClassCastException.
     */
    public IntSettingSaver(int value, N.g0_2 intState, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = intState;
    }

    public IntSettingSaver(SocialPrefs socialPrefs, int value) {
        this.kind = 2;
        this.target = socialPrefs;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((N.g0_2) this.target).h(this.value);
                return Unit.INSTANCE;
            case 1:
                ((N.g0_2) this.target).h(this.value);
                return Unit.INSTANCE;
            default:
                ((SocialPrefs) this.target).choices.edit().putInt("phoneMinutes", this.value).apply();
                return Unit.INSTANCE;
        }
    }
}
