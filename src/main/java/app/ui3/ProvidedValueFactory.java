/*
 * Produces a default value chosen by variant, as a no-argument action. Most cases return N.d_2.S
 * called with a start value and N.W_2.i. A few instead read a static field of another class and
 * return null, Unit or A1.x_2.d, and case 22 returns a new ValueMapper.
 */
package app.ui3;

import N1.Function0;
import app.launcher.ValueMapper;
import z1.Unit;

public final class ProvidedValueFactory implements app.ui3.Action {

    /* Selects which default value is produced. */
    public final int variant;

    /**
     * Any variant outside 0 to 28, negatives included, lands in the default branch and gets
     * Boolean.TRUE.
     */
    public ProvidedValueFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Reading the field initialises its holder class.
                N.z_2 local = ScreenLocals.local;
                return null;
            }
            // Start values repeat. Cases 1, 3, 7, 8, 11, 13, 17, 19, 24, 26 and 28 use false.
            // Cases 2, 6, 14, 18, 20 and 27 use an empty string. Cases 4, 5, 10, 12, 23 and 25 use
            // null.
            case 1:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 2:
                return N.d_2.S("", N.W_2.i);
            case 3:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 4:
                return N.d_2.S(null, N.W_2.i);
            case 5:
                return N.d_2.S(null, N.W_2.i);
            case 6:
                return N.d_2.S("", N.W_2.i);
            case 7:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 8:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            // Like case 0, this reads a field and returns null. Cases 15 and 16 do the same with
            // ClockWidgetKt.defaultConfig but differ in returning null versus Unit.
            case 9: {
                N.z_2 local = PinsScreen.cachedSaver;
                return null;
            }
            case 10:
                return N.d_2.S(null, N.W_2.i);
            case 11:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 12:
                return N.d_2.S(null, N.W_2.i);
            case 13:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 14:
                return N.d_2.S("", N.W_2.i);
            case 15: {
                N.z_2 local = ClockWidgetKt.defaultConfig;
                return null;
            }
            case 16: {
                N.z_2 local = ClockWidgetKt.defaultConfig;
                return Unit.INSTANCE;
            }
            case 17:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 18:
                return N.d_2.S("", N.W_2.i);
            case 19:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 20:
                return N.d_2.S("", N.W_2.i);
            case 21: {
                N.z_2 local = ListLocals.local;
                return A1.x_2.d;
            }
            // Each call builds a new ValueMapper with the argument 25.
            case 22:
                return new ValueMapper(25);
            case 23:
                return N.d_2.S(null, N.W_2.i);
            case 24:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 25:
                return N.d_2.S(null, N.W_2.i);
            case 26:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            case 27:
                return N.d_2.S("", N.W_2.i);
            case 28:
                return N.d_2.S(Boolean.FALSE, N.W_2.i);
            default:
                return N.d_2.S(Boolean.TRUE, N.W_2.i);
        }
    }
}
