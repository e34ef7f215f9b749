/*
 * Holds the arguments of one R.k_2.a call and replays them when invoked with a composer. It sets
 * bit 1 in the captured changed flags, passes defaults through as given, and never reads the
 * incoming changed argument.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ForwardingComposable implements app.ui3.Function2 {
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final Z.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ForwardingComposable(String text, long color, long backgroundColor, Z.q_2 modifier, int changed,
            int defaults) {
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the wrapped composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // OR-ing in 1 means even a captured value of 0 reaches N.d_2.i0 as 1.
        int updatedFlags = N.d_2.i0(this.changed | 1);
        R.k_2.a(this.text, this.color, this.backgroundColor, this.modifier, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
