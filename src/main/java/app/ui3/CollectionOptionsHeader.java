/*
 * Supplies two pieces of composable content for a MusicItem, picked by variant. Variant 0 builds a
 * 38dp box by hand, driving composer through its node steps in a fixed order, and puts a 21dp icon
 * inside it. Any other variant emits a label made from a fixed prefix and settings.title. Both
 * skip their work when the low two bits of changed equal 2 and composer.C() is true.
 */
package app.ui3;

import app.launcher.CompositionHelpers;
import app.launcher.MusicItem;

public final class CollectionOptionsHeader implements app.ui3.Function2 {

    public final int variant;
    public final MusicItem settings;

    public CollectionOptionsHeader(final MusicItem settings, final int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object k(final Object value, final Object changed) {
        switch (variant) {
            case 0: {
                final N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // 38dp box holding a 21dp icon chosen by the item's flag
                    final Z.n_2 modifierCompanion = Z.n_2.a;
                    final Z.q_2 modifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 38);
                    final w0.F measurePolicy = t.q_2.e(Z.b_2.h, false);
                    // The key hash and local map are read before composer.a0(), which opens the
                    // node that composer.p(true) closes at the end, so those two calls must stay
                    // paired.
                    final int compositeKeyHash = composer.P;
                    final N.n0_2 localMap = composer.m();
                    final Z.q_2 materialized = Z.a.d(composer, modifier);
                    y0.k_2.c.getClass();
                    final y0.i_2 constructor = y0.j_2.b;
                    composer.a0();
                    // When composer.O_3 is set, the node is created from constructor; otherwise
                    // composer.j0() runs instead.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer, y0.j_2.e, localMap);
                    final y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The stored key hash is rewritten only when O_3 is set or when the value from
                    // composer.M() differs from compositeKeyHash.
                    if (composer.O_3 || !O1.i_2.a(composer.M(), compositeKeyHash)) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    N.d_2.e0(composer, y0.j_2.d, materialized);
                    // settings.playable picks which of the two resource IDs supplies the icon, and
                    // the tint comes from the value read through K.h0_2.a.
                    K.C0_2.a(Q1.a.J(settings.playable ? 2131099699 : 2131099673, composer, 0), null,
                            androidx.compose.foundation.layout.c_2.m(modifierCompanion, 21),
                            ((K.f0_2) composer.k(K.h0_2.a)).a, composer, 432, 0);
                    composer.p(true);
                }
                return z1.n_2.a;
            }
            default: {
                final N.p_2 composer = (N.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // String.concat throws NullPointerException on null, so settings.title must be
                    // non-null here.
                    K.C0_2.b(A1.C_2.r(), "Mo\u017enosti zbirke ".concat(settings.title), null, 0L, composer, 0, 12);
                }
                return z1.n_2.a;
            }
        }
    }

}
