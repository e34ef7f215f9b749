/*
 * Holds eighteen shared instances, indices 0 to 17, each drawing one fixed menu element when
 * called as a two-argument callable. An element is a text label through K.E3.b, an icon with a
 * description through K.C0_2.b, or the launcher drawable through K.C0_2.a. The index given at
 * construction picks the switch case. Every case follows the same rule: it draws unless the low
 * two bits of changedArg equal 2 and composer.C() returns true, and in that case it calls
 * composer.Q() instead.
 */
package app.ui3;

public final class MenuLabelContent implements app.ui3.Function2 {
    public static final MenuLabelContent MINUTE_LABEL = new MenuLabelContent(0);
    public static final MenuLabelContent PREVIOUS_THEME_ICON = new MenuLabelContent(1);
    public static final MenuLabelContent NEXT_THEME_ICON = new MenuLabelContent(2);
    public static final MenuLabelContent UNLABELED_ICON = new MenuLabelContent(3);
    public static final MenuLabelContent THEME_NAME_LABEL = new MenuLabelContent(4);
    public static final MenuLabelContent LONG_NAMES_LABEL = new MenuLabelContent(5);
    public static final MenuLabelContent LARGER_FONT_LABEL = new MenuLabelContent(6);
    public static final MenuLabelContent FIND_APP_LABEL = new MenuLabelContent(7);
    public static final MenuLabelContent LAUNCHER_ICON = new MenuLabelContent(8);
    public static final MenuLabelContent ALL_GROUPS_LABEL = new MenuLabelContent(9);
    public static final MenuLabelContent MOST_USED_FIRST_LABEL = new MenuLabelContent(10);
    public static final MenuLabelContent ALPHABETICAL_LABEL = new MenuLabelContent(11);
    public static final MenuLabelContent CLEAR_HISTORY_TITLE = new MenuLabelContent(12);
    public static final MenuLabelContent CLEAR_HISTORY_MESSAGE = new MenuLabelContent(13);
    public static final MenuLabelContent BY_GROUPS_LABEL = new MenuLabelContent(14);
    public static final MenuLabelContent BY_APPS_LABEL = new MenuLabelContent(15);
    public static final MenuLabelContent BACK_ICON = new MenuLabelContent(16);
    public static final MenuLabelContent REFRESH_WEATHER_ICON = new MenuLabelContent(17);
    /**
     * Picks the switch case in k. Values 0 to 17 match the constants, 18 draws the drawer slot,
     * and any other value, negatives included, draws the short fallback label.
     */
    public final int index;

    public MenuLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // Worked rule: changedArg 0 gives 0 & 3 = 0, so the label is drawn whatever C()
                // returns. changedArg 2 or 6 both mask to 2, so drawing then depends on C()
                // returning false.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // Text cases pass the label first, nulls and zeros for every optional
                    // parameter, and the trailing values 6, 0 and 131070.
                    K.E3.b("Minute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.C()) {
                    // Icon cases pass a vector from a factory call, a description string, and the
                    // trailing values 48 and 12. Index 16 uses the same A1.C_2.m() icon with a
                    // different description.
                    K.C0_2.b(A1.C_2.m(), "Prej\u0161nja tema", null, 0L, composer2, 48, 12);
                } else {
                    composer2.Q();
                }
                return z1.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.C()) {
                    // Same call shape as index 1, but the icon comes from q0.c_2.i() and the
                    // description string is its own.
                    K.C0_2.b(q0.c_2.i(), "Naslednja tema", null, 0L, composer3, 48, 12);
                } else {
                    composer3.Q();
                }
                return z1.n_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.C()) {
                    // The description argument is null here, unlike the other icon cases.
                    K.C0_2.b(Q1.a.v(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.Q();
                }
                return z1.n_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.C()) {
                    K.E3.b("Ime teme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return z1.n_2.a;
            case 5:
                N.p_2 composer6 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.C()) {
                    K.E3.b("Dolga imena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return z1.n_2.a;
            case 6:
                N.p_2 composer7 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.C()) {
                    K.E3.b("Pisava +50 %", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return z1.n_2.a;
            case 7:
                N.p_2 composer8 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.C()) {
                    K.E3.b("Poi\u0161\u010di aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return z1.n_2.a;
            case 8:
                N.p_2 composer9 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.C()) {
                    // Loads R.drawable.ic_launcher_foreground through Q1.a.J instead of a vector
                    // factory and draws it with K.C0_2.a. It passes a modifier built by c_2.m from
                    // Z.n_2.a and 19, with flags 432 and 8.
                    K.C0_2.a(Q1.a.J(R.drawable.ic_launcher_foreground, composer9, 0), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 19), 0L, composer9, 432, 8);
                } else {
                    composer9.Q();
                }
                return z1.n_2.a;
            case 9:
                N.p_2 composer10 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.C()) {
                    K.E3.b("Vse skupine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return z1.n_2.a;
            case 10:
                N.p_2 composer11 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer11.C()) {
                    // Indices 9, 10, 11, 14 and 15 are plain text labels with the same call shape;
                    // only the string differs.
                    K.E3.b("Najprej najbolj uporabljene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return z1.n_2.a;
            case 11:
                N.p_2 composer12 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer12.C()) {
                    K.E3.b("Po abecedi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return z1.n_2.a;
            case 12:
                N.p_2 composer13 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer13.C()) {
                    // Indices 12 and 13 form a title and a longer message, but both go through the
                    // same K.E3.b call, with identical arguments apart from the string.
                    K.E3.b("Po\u010disti zgodovino uporabe?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return z1.n_2.a;
            case 13:
                N.p_2 composer14 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer14.C()) {
                    K.E3.b("Lokalni pregled se za\u010dne znova od tega trenutka. Nastavitve in pravila ostanejo shranjeni.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return z1.n_2.a;
            case 14:
                N.p_2 composer15 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer15.C()) {
                    K.E3.b("Po skupinah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return z1.n_2.a;
            case 15:
                N.p_2 composer16 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer16.C()) {
                    K.E3.b("Po aplikacijah", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return z1.n_2.a;
            case 16:
                N.p_2 composer17 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer17.C()) {
                    K.C0_2.b(A1.C_2.m(), "Nazaj", null, 0L, composer17, 48, 12);
                } else {
                    composer17.Q();
                }
                return z1.n_2.a;
            case 17:
                N.p_2 composer18 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer18.C()) {
                    // The icon comes from A1.C_2.t(), not the m() icon used by indices 1 and 16.
                    K.C0_2.b(A1.C_2.t(), "Osve\u017ei vreme", null, 0L, composer18, 48, 12);
                } else {
                    composer18.Q();
                }
                return z1.n_2.a;
            case 18:
                N.p_2 composer19 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer19.C()) {
                    // Index 18 draws nothing itself: it calls ComposableCache.drawerSlot with this
                    // composer and a boxed 0 as its changed value, so the incoming changedArg is
                    // not passed on.
                    Integer num = 0;
                    ComposableCache.drawerSlot.k(composer19, num);
                } else {
                    composer19.Q();
                }
                return z1.n_2.a;
            default:
                N.p_2 composer20 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer20.C()) {
                    // The fallback label differs from the other text cases in its first trailing
                    // flag: 0 instead of 6.
                    K.E3.b("min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                } else {
                    composer20.Q();
                }
                return z1.n_2.a;
        }
    }
}
