/*
 * Draws one label for a stored integer, with kind choosing the format. Kind 0 appends " min", kind
 * 1 shows the bare number, and any other kind wraps it as "Video (n)". Each branch calls Q()
 * instead of drawing only when the flag test holds and C() returns true, and then returns n_2.a.
 */
package app.ui3;

import K.E3;
import N.p_2;
import N1.e_2;
import z1.n_2;

public final class LabelText implements app.ui3.Function2 {
    public final int kind;
    public final int value;

    public LabelText(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 $composer = (p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                // True only when bit 2 is set and bit 1 is clear. Flags 2 and 6 give true; 3 and 0
                // give false.
                boolean $force = ($changed & 3) == 2;
                if ($force && $composer.C()) {
                    $composer.Q();
                } else {
                    // For value 15 the label is "15 min"; a negative value prints with its minus
                    // sign.
                    E3.b(this.value + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return n_2.a;
            case 1:
                p_2 $composer2 = (p_2) composerArg;
                int $changed2 = ((Number) changedArg).intValue();
                boolean $force2 = ($changed2 & 3) == 2;
                if ($force2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    E3.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return n_2.a;
            default:
                p_2 $composer3 = (p_2) composerArg;
                int $changed3 = ((Number) changedArg).intValue();
                boolean $force3 = ($changed3 & 3) == 2;
                if ($force3 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    E3.b("Video (" + this.value + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return n_2.a;
        }
    }
}
