/*
 * Picks one of five button labels by kind and passes it, with the composer, to K.E3.b. Each branch
 * first casts the three untyped arguments and checks the scope through O1.i_2.e against a receiver
 * name. It may then return early without passing any label. kind is fixed at construction and
 * state supplies the label data, so only branch 2 accepts a null state. Every path returns
 * z1.n_2.a.
 */
package app.ui3;

import app.guard.Strings;
import app.launcher.InstalledExtension;

public final class ButtonLabelContent implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final InstalledExtension state;

    public ButtonLabelContent(InstalledExtension installedExtension, int kind) {
        this.kind = kind;
        this.state = installedExtension;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", buttonScope);
                // The skip test (changed & 17) == 16 holds only when bit 4 is set and bit 0 is
                // clear: 16 & 17 gives 16 and passes, while 17 gives 17 and fails. When it holds
                // and composer.C() is true, composer.Q() runs and K.E3.b is never called.
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                // The label depends only on state.enabled, with one string for true and another
                // for false. A null state throws NullPointerException here.
                K.E3.b(this.state.enabled ? "Zaustavi" : "Nadaljuj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
            case 1: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", buttonScope);
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                // The prefix is joined to the program title through Strings.concat, so a null
                // state or a null program throws before K.E3.b runs.
                K.E3.b(Strings.concat("Deli predlogo · ", this.state.program.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
            case 2: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                O1.i_2.e("$this$Button", buttonScope);
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                // A null state picks the first label and any non-null state picks the second.
                K.E3.b(this.state == null ? "Dodaj v moje razširitve" : "Uporabi posodobitev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
            case 3: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", buttonScope);
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                K.E3.b(Strings.concat("Izberi PDF · ", this.state.program.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
            // Negative kinds and kinds above 3 all end here and build the priority label.
            default: {
                t.o0_2 buttonScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                O1.i_2.e("$this$Button", buttonScope);
                if (((intValue & 17) == 16) && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                // The value of getPriority() is passed to Strings.wrapValue together with the
                // prefix and the " min" suffix.
                K.E3.b(Strings.wrapValue(this.state.getPriority(), "Začni ", " min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z1.n_2.a;
            }
        }
    }
}
