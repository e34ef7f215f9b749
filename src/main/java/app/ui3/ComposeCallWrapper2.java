/*
 * Turns a call with a composer and an Integer into one of three composable calls, picked by
 * variant, and always returns Unit. The Integer is only dereferenced through getClass or intValue,
 * so a null one throws a NullPointerException, and its value is otherwise ignored. Each case sets
 * the low bit of one int field and runs it through N.d_2.i0 before the call. target is cast to
 * whatever type that case needs.
 */
package app.ui3;

import N1.Function2;
import z1.Unit;

public final class ComposeCallWrapper2 implements app.ui3.Function2 {

    /* Selects which composable is called. */
    public final int variant;

    public final int argument;

    public final Object target;

    public final int mask;

    public ComposeCallWrapper2(int argument, z1.c_2 target, int mask, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.target = target;
        this.mask = mask;
    }

    /**
     * Fixes variant at 0, so instances made here always take the HomeScreen branch.
     */
    public ComposeCallWrapper2(Z.q_2 target, int argument, int mask) {
        this.variant = 0;
        this.target = target;
        this.argument = argument;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        N.p_2 composer = (N.p_2) obj;
        Integer integer = (Integer) obj2;
        switch (variant) {
            case 0: {
                integer.getClass();
                // Here argument carries the flags and mask is passed through unchanged. In the
                // other two cases the roles swap: mask gets the low bit and argument is the plain
                // value.
                int i0 = N.d_2.i0(this.argument | 1);
                HomeScreenKt.HomeScreen((Z.q_2) this.target, composer, i0, this.mask);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int i0 = N.d_2.i0(this.mask | 1);
                V.a content = (V.a) this.target;
                AppTheme.AccentTheme(this.argument, content, composer, i0);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int i0 = N.d_2.i0(this.mask | 1);
                CartShareScreenKt.CartShareScreen(this.argument, (N1.c_2) this.target, composer, i0);
                return Unit.INSTANCE;
            }
        }
    }
}
