/*
 * Supplies the label for two kinds of button, using variant to choose which text it builds from
 * the shared labelState.
 */
package app.launcher;

import O1.Intrinsics;
import app.guard.Strings;
import z1.Unit;

public final class FilledButtonContent implements app.ui3.ThreeArgFunction {
    /**
     * 0 selects the Boolean label and any other value selects the String label. labelState must
     * hold a Boolean for variant 0 and a String otherwise, or the cast in j throws
     * ClassCastException.
     */
    public final int variant;
    public final N.c0_2 labelState;

    public FilledButtonContent(N.c0_2 labelState, int variant) {
        this.variant = variant;
        this.labelState = labelState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        Object result;
        switch (variant) {
            case 0:
                t.o0_2 FilledTonalButton = (t.o0_2) scope;
                N.p_2 $composer = (N.p_2) composer;
                int $dirty = ((Number) changed).intValue();
                Intrinsics.e("$this$FilledTonalButton", FilledTonalButton);
                // The text is emitted unless ($dirty & 17) equals 16 and $composer.C() returns
                // true, in which case $composer.Q() runs instead. Example: changed 16 gives 16 &
                // 17 = 16, so C() decides; changed 0 gives 0, so the text is always emitted.
                if ((($dirty & 17) != 16) || !$composer.C()) {
                    // A true value shows "Premor" and false shows "Predvajaj".
                    K.E3.b((((Boolean) labelState.getValue()).booleanValue() ? "Premor" : "Predvajaj"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.Q();
                }
                result = Unit.INSTANCE;
                break;
            default:
                t.o0_2 Button = (t.o0_2) scope;
                N.p_2 $composer_1 = (N.p_2) composer;
                int $dirty_1 = ((Number) changed).intValue();
                Intrinsics.e("$this$Button", Button);
                if ((($dirty_1 & 17) != 16) || !$composer_1.C()) {
                    // The String value passes through S0.e_2.b0 with the composer before "Pripravi
                    // za " is put in front of it.
                    K.E3.b(Strings.concat("Pripravi za ", S0.e_2.b0((String) labelState.getValue(), $composer_1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_1, 0, 0, 131070);
                } else {
                    $composer_1.Q();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
