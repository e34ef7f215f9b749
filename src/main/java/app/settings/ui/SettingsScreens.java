/*
 * Each shared instance carries a variant number from 0 to 6, and k emits the matching piece of
 * settings content. Variants 0 and 5 emit an icon through C0_2.b; variants 1, 3, 4 and 6 emit a
 * single text line through E3.b. Variant 2 builds a layout node around a long multi-line
 * instruction text. Every branch first masks the changed value with 3: when the result equals 2
 * and composer.C() is true, composer.Q() is the only call. Each instance is wrapped by a field in
 * Singletons, and k always returns z1.n_2.a.
 */
package app.settings.ui;

import K.C0_2;
import K.E3;

import N.n0_2;

import app.launcher.I1_2;

import t.w_2;
import t.y_2;

public final class SettingsScreens implements app.ui3.Function2 {
    /**
     * The variant numbers must match the case labels in k. Variant 6 and any number above 5 fall
     * into the default branch.
     */
    public static final SettingsScreens setupHelpIcon = new SettingsScreens(0);
    public static final SettingsScreens samsungSetupTitle = new SettingsScreens(1);
    public static final SettingsScreens samsungSetupSteps = new SettingsScreens(2);
    public static final SettingsScreens privacyTitle = new SettingsScreens(3);
    public static final SettingsScreens actionFailedTitle = new SettingsScreens(4);
    public static final SettingsScreens accessibilityIcon = new SettingsScreens(5);
    public static final SettingsScreens instagramAccessTitle = new SettingsScreens(6);
    public final int variant;

    public SettingsScreens(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // This uses mask 3, not the 17 used in ButtonContent. Skipping needs the low two
                // bits to be exactly 2, so 2 or 6 may skip while 0, 1 and 3 always emit.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // Only this icon passes a description string; the icon in variant 5 passes
                    // null.
                    C0_2.b(q0.c_2.o(), "Pomoč pri nastavitvi", null, 0L, composer, 48, 12);
                    break;
                }
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                Number number = (Number) obj2;
                if ((number.intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    break;
                } else {
                    E3.b("Nastavitev na Samsungu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                }
            case 2:
                N.p_2 composer3 = (N.p_2) obj;
                Number number2 = (Number) obj2;
                if ((number2.intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    break;
                } else {
                    // Padded layout node holding the setup steps text
                    Z.q_2 paddedModifier = R.k_2.c0(Z.n_2.a, R.k_2.X(composer3));
                    // The node is built in a fixed sequence. First the measure policy is taken
                    // from w_2.a, then the key P and the local map are read, then a0() is called.
                    // Next comes l(nodeFactory) or j0(), then the stored values, the text, and
                    // finally p(true). Moving any of these calls changes what sits between a0()
                    // and p(true).
                    y_2 measurePolicy = w_2.a(t.l_2.c, Z.b_2.p, composer3, 0);
                    // P is read before a0() and later compared with composer3.M() to decide
                    // whether it must be written.
                    int compositeKeyHash = composer3.P;
                    n0_2 localMap = composer3.m();
                    Z.q_2 materializedModifier = Z.a.d(composer3, paddedModifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer3.a0();
                    // O_3 decides whether l(nodeFactory) or j0() is called, and it is tested again
                    // below before the key write.
                    if (composer3.O_3) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    // Three values are stored through N.d_2.e0, each under a different y0.j_2
                    // field: the measure policy, the local map and, after the key check, the
                    // materialized modifier.
                    N.d_2.e0(composer3, y0.j_2.f, measurePolicy);
                    N.d_2.e0(composer3, y0.j_2.e, localMap);
                    y0.h_2 setCompositeHash = y0.j_2.g;
                    // The key is written through I1_2.h only when O_3 is true or when M() no
                    // longer equals the boxed key. Otherwise that write is skipped.
                    if (composer3.O_3 || !O1.i_2.a(composer3.M(), Integer.valueOf(compositeKeyHash))) {
                        I1_2.h(compositeKeyHash, composer3, compositeKeyHash, setCompositeHash);
                    }
                    N.d_2.e0(composer3, y0.j_2.d, materializedModifier);
                    // The numbered steps are one literal with blank lines between them, so
                    // reordering or adding a step means editing this string. It is the only child
                    // emitted between a0() and p(true).
                    E3.b("1. Vključi zaščito in potrdi pojasnilo o dostopnosti.\n\n2. V nastavitvah odpri Installed apps oziroma Nameščene aplikacije, izberi Lock In · Mirni IG in vključi storitev.\n\n3. Če se pokaže Restricted setting, odpri podatke aplikacije, meni s tremi pikami in Allow restricted settings.\n\n4. Če Samsung ustavlja storitev, jo odstrani s seznama Deep sleeping apps.\n\nPo posodobitvah Instagrama ponovno preveri blokiranje.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // This call comes after the text, pairing with the a0() above.
                    composer3.p(true);
                    break;
                }
            case 3:
                N.p_2 composer4 = (N.p_2) obj;
                Number number3 = (Number) obj2;
                if ((number3.intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    break;
                } else {
                    E3.b("Zasebnost in stanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                }
            case 4:
                N.p_2 composer5 = (N.p_2) obj;
                Number number4 = (Number) obj2;
                if ((number4.intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    break;
                } else {
                    E3.b("Dejanje ni uspelo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                    break;
                }
            case 5:
                N.p_2 composer6 = (N.p_2) obj;
                Number number5 = (Number) obj2;
                if ((number5.intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    break;
                } else {
                    C0_2.b(q0.c_2.x(), null, null, 0L, composer6, 48, 12);
                    break;
                }
            // The default branch covers variant 6 and any other unlisted number.
            default:
                N.p_2 composer7 = (N.p_2) obj;
                Number number6 = (Number) obj2;
                if ((number6.intValue() & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    break;
                } else {
                    E3.b("Dostop do Instagrama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                }
        }
        return z1.n_2.a;
    }
}
