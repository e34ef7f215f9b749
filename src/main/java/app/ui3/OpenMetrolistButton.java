/*
 * Draws the label of a text button as a three-argument callback and picks one of two strings by
 * skipFirst.
 */
package app.ui3;

import K.E3;
import N.p_2;
import N1.f_2;
import O1.i_2;
import t.o0_2;
import z1.n_2;

public final class OpenMetrolistButton implements app.ui3.ThreeArgFunction {
    public final boolean skipFirst;

    public OpenMetrolistButton(boolean skipFirst) {
        this.skipFirst = skipFirst;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        o0_2 rowScope = (o0_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        i_2.e("$this$TextButton", rowScope);
        // This check uses mask 0x11 and value 16. When those bits match and composer.C() is true,
        // no text is drawn and only composer.Q() runs.
        if ((flags & 0x11) != 16 || !composer.C()) {
            E3.b(this.skipFirst ? "Preskoči in odpri Metrolist" : "Odpri Metrolist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return n_2.a;
    }
}
