/*
 * Composes one of two bodies from the same three N.c0_2 states, chosen by mode. Mode 0 builds a
 * modifier from Z.n_2.a and passes a SearchLambda callback to AgendaScreens.StyledPanel. Any other
 * mode passes a DismissThemeGalleryAction to K.b1_2.k together with DialogLambdas.n. In both
 * branches the callback is kept in the composer and is rebuilt only when f() returns true for a
 * state or M() returns N.l_2.a. An unchanged set of states therefore reuses the earlier object.
 */
package app.ui3;

public final class PageBody implements app.ui3.Function2 {

    // outer params
    public final int mode;

    /**
     * The three states are only checked and forwarded to the callbacks; this class never reads or
     * writes their values.
     */
    public final N.c0_2 $compositeKeyHash;

    public final N.c0_2 $descriptorIntersection;

    public final N.c0_2 $key;

    public PageBody(N.c0_2 a, N.c0_2 b, N.c0_2 c, int mode) {
        this.mode = mode;
        this.$compositeKeyHash = a;
        this.$descriptorIntersection = b;
        this.$key = c;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any mode other than 0, including a negative one, takes the default branch.
        switch (this.mode) {
            case 0: {
                N.p_2 composer2 = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    Z.q_2 modifierK_2 = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), 0.0f, 440, 1);
                    composer2.W(-1021660052);
                    N.c0_2 compositeKeyHash = this.$compositeKeyHash;
                    // The f() checks are joined with |, not ||, so all three run on every pass
                    // even once one has returned true.
                    boolean zC5 = composer2.f(compositeKeyHash);
                    N.c0_2 descriptorIntersection = this.$descriptorIntersection;
                    boolean zC6 = zC5 | composer2.f(descriptorIntersection);
                    N.c0_2 key = this.$key;
                    boolean zC7 = zC6 | composer2.f(key);
                    Object objRememberedValue2 = composer2.M();
                    if (zC7 || objRememberedValue2 == N.l_2.a) {
                        // SearchLambda receives mode 0 here, while the other branch gives
                        // DismissThemeGalleryAction mode 1.
                        objRememberedValue2 = new SearchLambda(compositeKeyHash, descriptorIntersection, key, 0);
                        composer2.g0(objRememberedValue2);
                    }
                    N1.c_2 valueCallback = (N1.c_2) objRememberedValue2;
                    composer2.p(false);
                    // Only the modifier and the callback differ from defaults here; 6 and 254 are
                    // the flag words.
                    AgendaScreens.StyledPanel(
                            modifierK_2, null, null, false, null, null,
                            null, false, valueCallback, composer2, 6, 254
                    );
                }
                return z1.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.W(-1475018221);
                    N.c0_2 compositeKeyHash = this.$compositeKeyHash;
                    boolean zC2 = composer.f(compositeKeyHash);
                    N.c0_2 descriptorIntersection = this.$descriptorIntersection;
                    boolean zC3 = zC2 | composer.f(descriptorIntersection);
                    N.c0_2 key = this.$key;
                    boolean zC4 = zC3 | composer.f(key);
                    Object objRememberedValue = composer.M();
                    if (zC4 || objRememberedValue == N.l_2.a) {
                        objRememberedValue = new DismissThemeGalleryAction(compositeKeyHash, descriptorIntersection, key, 1);
                        composer.g0(objRememberedValue);
                    }
                    // The stored value is cast to O1.g_2 and then to N1.a, so
                    // DismissThemeGalleryAction must implement both or a ClassCastException is
                    // thrown.
                    O1.g_2 functionReference = (O1.g_2) objRememberedValue;
                    composer.p(false);
                    K.b1_2.k(
                            (N1.a) functionReference,
                            null, false, null, null, null, null, null, null,
                            DialogLambdas.n,
                            composer, 805306368, 510
                    );
                }
                return z1.n_2.a;
            }
        }
    }
}
