/*
 * Two shared instances choose their body by index. Index 0 draws an icon labelled with the retry
 * text through K.C0_2.b, and any other index calls K.d2.c with a modifier built from Z.n_2.a and
 * the values 16 and 12.
 */
package app.ui3;

/** Content of the retry icon button and of the loading overlay's surface. */
public final class StatusContent implements app.ui3.Function2 {
    public static final StatusContent RETRY_ICON = new StatusContent(0);
    public static final StatusContent LOADING = new StatusContent(1);
    public final int index;

    public StatusContent(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        N.p_2 composer = (N.p_2) p0;
        // When the low two bits of p1 equal 2 and composer.C() is true, neither body runs.
        if ((((Number) p1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        // Only index 0 takes the retry branch. LOADING (1), and any other value, goes to the else
        // branch.
        if (this.index == 0) {
            K.C0_2.b(A1.C_2.t(), "Poskusi znova", null, 0L, composer, 48, 12);
        } else {
            K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.a.l(Z.n_2.a, 16, 12));
        }
        return z1.n_2.a;
    }
}
