/*
 * Emits task-picker content in one of two forms. Variant 0 emits an element built by K.b1_2.k that
 * calls onClick, with fixed padding, colours from K.u_2.c and the settingsLockIn content. Variant
 * 1 emits only a text label coloured with labelColor. The two constructors take the same
 * parameters in opposite order, and that order alone selects the variant.
 */
package app.ui3;

/** Button that opens the task picker, either as a list item or as the label of a text button. */
public final class TaskPickerButton implements app.ui3.ThreeArgFunction {
    public final int variant;
    public final long labelColor;
    public final N1.a onClick;

    public TaskPickerButton(long labelColor, N1.a onClick) {
        variant = 0;
        this.labelColor = labelColor;
        this.onClick = onClick;
    }

    public TaskPickerButton(N1.a onClick, long labelColor) {
        variant = 1;
        this.onClick = onClick;
        this.labelColor = labelColor;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        z1.n_2 unit = z1.n_2.a;
        switch (variant) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O1.i_2.e("$this$item", itemScope);
                    // The body runs unless changed masked with 0x11 equals 16 and composer.C() is
                    // true. Changed 16 may skip; changed 0 or 17 always runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.q_2 modifier = androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        // The two values are passed as horizontal, vertical, horizontal, vertical,
                        // so opposite sides get equal padding.
                        float horizontal = 4;
                        float vertical = 16;
                        t.i0_2 padding = new t.i0_2(horizontal, vertical, horizontal, vertical);
                        t.i0_2 defaultPadding = K.u_2.a_2;
                        K.t_2 colors = K.u_2.c(this.labelColor, composer);
                        V.a content = ComposableSingletons.settingsLockIn;
                        K.b1_2.k(onClick, modifier, false, null, colors, null, null, padding, null, content, composer,
                                817889328, 364);
                    }
                    return unit;
                }
            default:
                {
                    t.o0_2 rowScope = (t.o0_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O1.i_2.e("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The text depends only on whether onClick is null: null gives "Izberi
                        // nalogo", and anything else gives "Vrni se k nalogi".
                        K.E3.b(onClick == null ? "Izberi nalogo" : "Vrni se k nalogi", null, this.labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
        }
    }
}
