/*
 * Supplies fixed pieces of settings UI as three-argument callbacks. Each instance stores only a
 * kind number, and j switches on it to draw one label, hint or list item through the composer
 * passed as the second argument. Every branch casts the first argument to the scope type it
 * expects and passes it to O1.i_2.e with a matching receiver name. Each branch then reads the
 * third argument as an int flag word and either draws or calls Q() on the composer. Because
 * nothing but kind is stored, one constant can serve every call site that wants that content, and
 * every call returns the n_2.a unit.
 */
package app.ui3;

import K.E3;
import K.b1_2;
import N.p_2;
import N1.f_2;
import t.o0_2;
import t.z_2;
import u.c_2;
import z1.n_2;

// Fixed composable contents (button labels, hints, list items); kind selects which one is drawn.
public final class SettingsButtonContent implements app.ui3.ThreeArgFunction {
    /**
     * Kinds 0 to 4 draw single-line text button labels. The number passed to the constructor is
     * the case that j selects, so renumbering a constant changes what it draws.
     */
    public static final SettingsButtonContent TRY_LAYOUT_UNTIL_EVENING = new SettingsButtonContent(0);
    /**
     * Kind 1 draws "Končano", the same text as DONE_EDITING (kind 27). They are separate instances
     * that render identically.
     */
    public static final SettingsButtonContent DONE = new SettingsButtonContent(1);
    public static final SettingsButtonContent COMPARE_LAYOUTS = new SettingsButtonContent(2);
    public static final SettingsButtonContent TIDY_HOME_SCREEN = new SettingsButtonContent(3);
    public static final SettingsButtonContent MORE_SECTION_OPTIONS = new SettingsButtonContent(4);
    /**
     * Kinds 5 and 6 draw hint paragraphs through HomeScreenKt.HintText rather than button labels.
     * They expect a z_2 column scope as the first argument of j, not a button scope.
     */
    public static final SettingsButtonContent CLOCK_DATE_HINT = new SettingsButtonContent(5);
    public static final SettingsButtonContent ALPHABET_HINT = new SettingsButtonContent(6);
    /**
     * Kind 7 goes back to a TextButton label, as do kinds 8 to 12 that follow.
     */
    public static final SettingsButtonContent RESET_SECTION_ORDER = new SettingsButtonContent(7);
    /**
     * Kinds 8 and 9 draw a single arrow glyph each, "↑" and "↓" respectively, with no words.
     */
    public static final SettingsButtonContent MOVE_UP = new SettingsButtonContent(8);
    public static final SettingsButtonContent MOVE_DOWN = new SettingsButtonContent(9);
    public static final SettingsButtonContent FULL_FORECAST = new SettingsButtonContent(10);
    /**
     * CANCEL, CANCEL_SHORTCUTS and CANCEL_DIALOG (kinds 11, 16 and 23) all draw the same text
     * "Prekliči".
     */
    public static final SettingsButtonContent CANCEL = new SettingsButtonContent(11);
    /**
     * Kinds 12 and 15 both draw "Počisti izbor", while kind 19 draws the shorter "Počisti".
     */
    public static final SettingsButtonContent CLEAR_SELECTION = new SettingsButtonContent(12);
    /**
     * Kind 13 is a lazy-list item hint. It expects a c_2 item scope as its first argument, not a
     * button or column scope.
     */
    public static final SettingsButtonContent NO_NEW_SHORTCUTS_HINT = new SettingsButtonContent(13);
    public static final SettingsButtonContent SELECT_ALL = new SettingsButtonContent(14);
    public static final SettingsButtonContent CLEAR_SHORTCUT_SELECTION = new SettingsButtonContent(15);
    public static final SettingsButtonContent CANCEL_SHORTCUTS = new SettingsButtonContent(16);
    public static final SettingsButtonContent FIND_SYSTEM_SHORTCUTS = new SettingsButtonContent(17);
    public static final SettingsButtonContent ALL = new SettingsButtonContent(18);
    public static final SettingsButtonContent CLEAR = new SettingsButtonContent(19);
    public static final SettingsButtonContent SELECT_SHOWN = new SettingsButtonContent(20);
    /**
     * Kinds 21 and 22 both draw the same text "Izprazni".
     */
    public static final SettingsButtonContent EMPTY = new SettingsButtonContent(21);
    public static final SettingsButtonContent EMPTY_SECONDARY = new SettingsButtonContent(22);
    public static final SettingsButtonContent CANCEL_DIALOG = new SettingsButtonContent(23);
    /**
     * CLOSE (kind 24) and CLOSE_DIALOG (kind 29) both draw "Zapri". Kind 29 reaches that text
     * through the default branch of j, not through a case of its own.
     */
    public static final SettingsButtonContent CLOSE = new SettingsButtonContent(24);
    public static final SettingsButtonContent BACK = new SettingsButtonContent(25);
    public static final SettingsButtonContent SHOW_OPTIONS = new SettingsButtonContent(26);
    public static final SettingsButtonContent DONE_EDITING = new SettingsButtonContent(27);
    /**
     * Kind 28 is a lazy-list item that calls b1_2.f and draws no text.
     */
    public static final SettingsButtonContent DIVIDER_ITEM = new SettingsButtonContent(28);
    public static final SettingsButtonContent CLOSE_DIALOG = new SettingsButtonContent(29);
    /**
     * Chooses the branch of j. It is final and set only in the constructor, so an instance draws
     * the same content on every call.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28, including negatives, fall through to the
     * default branch and draw the same "Zapri" label as kind 29.
     */
    public SettingsButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same unit value, so callers get no result, only the effect on
        // the composer.
        n_2 unit = n_2.a;
        // Branches differ only in the scope type they cast to, the receiver name they check and
        // the single drawing call they make. Everything else in each branch is the same pattern.
        switch (this.kind) {
            case 0:
                o0_2 buttonScope = (o0_2) obj;
                p_2 composer = (p_2) obj2;
                // Worked case: a flag word of 16 gives 16 & 17 = 16, so drawing is skipped only if
                // C() also returns true. Values of 0, 1 or 17 mask to something other than 16 and
                // always draw, whatever C() returns.
                int intValue = ((Number) obj3).intValue();
                // The receiver name matches the scope type the branch casts to: "$this$TextButton"
                // for o0_2, "$this$SettingsFold" for z_2 and "$this$item" for c_2.
                O1.i_2.e("$this$TextButton", buttonScope);
                // Skip drawing when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // In all text-button branches only the string literal differs. Every other
                    // argument to E3.b is identical, so a new label is added by copying a branch
                    // and changing just the text.
                    E3.b("Preizkusi postavitev do večera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Q() is called only on the skip path, in place of the drawing call, never
                    // together with it.
                    composer.Q();
                }
                return unit;
            case 1:
                o0_2 buttonScope2 = (o0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                o0_2 buttonScope3 = (o0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope3);
                // Kind 2 follows the same masking rule as kind 0. A flag word of 16 with C() true
                // skips, and any other masked value draws.
                if ((intValue3 & 17) != 16 || !composer3.C()) {
                    E3.b("Primerjaj postavitvi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                o0_2 buttonScope4 = (o0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !composer4.C()) {
                    E3.b("Pospravi domači zaslon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                o0_2 buttonScope5 = (o0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope5);
                if ((intValue5 & 17) != 16 || !composer5.C()) {
                    E3.b("Več možnosti sklopa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                // Casts to z_2 instead of o0_2. Handing this content to a TextButton slot, which
                // supplies an o0_2, would fail this cast.
                z_2 columnScope = (z_2) obj;
                p_2 composer6 = (p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((intValue6 & 17) != 16 || !composer6.C()) {
                    // HintText is given the composer and the flag 6. Unlike the button branches,
                    // it is not routed through E3.b.
                    HomeScreenKt.HintText("Dotik ure odpre alarme. Dotik datuma odpre koledar ali agendo.", composer6, 6);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                z_2 columnScope2 = (z_2) obj;
                p_2 composer7 = (p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope2);
                if ((intValue7 & 17) != 16 || !composer7.C()) {
                    // The whole hint is one string literal, so its wording is changed by editing
                    // only this literal.
                    HomeScreenKt.HintText("Izbrani rob velja za pokončni prikaz. V samodejnem načinu abeceda sledi jeziku telefona. Če imajo vsaj tri aplikacije začetnico Č, Š ali Ž, vključi slovenske črke.", composer7, 6);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                o0_2 buttonScope6 = (o0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope6);
                if ((intValue8 & 17) != 16 || !composer8.C()) {
                    E3.b("Ponastavi razporeditev sklopov", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                o0_2 buttonScope7 = (o0_2) obj;
                p_2 composer9 = (p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope7);
                if ((intValue9 & 17) != 16 || !composer9.C()) {
                    // The up-arrow glyph. Kind 9 below draws the matching down arrow with
                    // otherwise identical arguments.
                    E3.b("↑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                o0_2 buttonScope8 = (o0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope8);
                if ((intValue10 & 17) != 16 || !composer10.C()) {
                    E3.b("↓", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                o0_2 buttonScope9 = (o0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope9);
                if ((intValue11 & 17) != 16 || !composer11.C()) {
                    E3.b("Celotna napoved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                o0_2 buttonScope10 = (o0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope10);
                if ((intValue12 & 17) != 16 || !composer12.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                o0_2 buttonScope11 = (o0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope11);
                if ((intValue13 & 17) != 16 || !composer13.C()) {
                    E3.b("Počisti izbor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                // Cast to c_2 because this content is placed as a lazy-list item rather than
                // inside a button or fold.
                c_2 lazyItemScope = (c_2) obj;
                p_2 composer14 = (p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue14 & 17) != 16 || !composer14.C()) {
                    // The hint is a single literal, including the arrow in its menu path. Nothing
                    // in it is built from other strings or from state.
                    HomeScreenKt.HintText("Ni novih dosegljivih bližnjic. Stare spletne povezave dodaj iz brskalnika z Deli → Shrani v Lock In ali uvozi datoteko povezav.", composer14, 6);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                o0_2 buttonScope12 = (o0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope12);
                if ((intValue15 & 17) != 16 || !composer15.C()) {
                    E3.b("Izberi vse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                o0_2 buttonScope13 = (o0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope13);
                if ((intValue16 & 17) != 16 || !composer16.C()) {
                    // Same text and arguments as kind 12, so the two kinds render identically.
                    E3.b("Počisti izbor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                o0_2 buttonScope14 = (o0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope14);
                if ((intValue17 & 17) != 16 || !composer17.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                o0_2 buttonScope15 = (o0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope15);
                if ((intValue18 & 17) != 16 || !composer18.C()) {
                    E3.b("Poišči sistemske bližnjice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                o0_2 buttonScope16 = (o0_2) obj;
                p_2 composer19 = (p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope16);
                if ((intValue19 & 17) != 16 || !composer19.C()) {
                    E3.b("Vse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                o0_2 buttonScope17 = (o0_2) obj;
                p_2 composer20 = (p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope17);
                if ((intValue20 & 17) != 16 || !composer20.C()) {
                    // Kind 19 draws the shorter "Počisti", not "Počisti izbor" like kinds 12 and
                    // 15.
                    E3.b("Počisti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                o0_2 buttonScope18 = (o0_2) obj;
                p_2 composer21 = (p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope18);
                if ((intValue21 & 17) != 16 || !composer21.C()) {
                    E3.b("Izberi prikazane", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                o0_2 buttonScope19 = (o0_2) obj;
                p_2 composer22 = (p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope19);
                if ((intValue22 & 17) != 16 || !composer22.C()) {
                    E3.b("Izprazni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                o0_2 buttonScope20 = (o0_2) obj;
                p_2 composer23 = (p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope20);
                if ((intValue23 & 17) != 16 || !composer23.C()) {
                    // Identical to kind 21, so EMPTY and EMPTY_SECONDARY render the same.
                    E3.b("Izprazni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                o0_2 buttonScope21 = (o0_2) obj;
                p_2 composer24 = (p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope21);
                if ((intValue24 & 17) != 16 || !composer24.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                o0_2 buttonScope22 = (o0_2) obj;
                p_2 composer25 = (p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope22);
                if ((intValue25 & 17) != 16 || !composer25.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                o0_2 buttonScope23 = (o0_2) obj;
                p_2 composer26 = (p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope23);
                if ((intValue26 & 17) != 16 || !composer26.C()) {
                    E3.b("Nazaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                o0_2 buttonScope24 = (o0_2) obj;
                p_2 composer27 = (p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope24);
                if ((intValue27 & 17) != 16 || !composer27.C()) {
                    E3.b("Pokaži možnosti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            case 27:
                o0_2 buttonScope25 = (o0_2) obj;
                p_2 composer28 = (p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope25);
                if ((intValue28 & 17) != 16 || !composer28.C()) {
                    // Same text as kind 1, so DONE and DONE_EDITING render the same.
                    E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                // Like kind 13, this item branch checks its receiver under "$this$item".
                c_2 lazyItemScope2 = (c_2) obj;
                p_2 composer29 = (p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", lazyItemScope2);
                if ((intValue29 & 17) != 16 || !composer29.C()) {
                    // The composer is the only non-default value passed here. Every other leading
                    // argument is null, 0.0f or 0L.
                    b1_2.f(null, 0.0f, 0L, composer29, 0, 7);
                } else {
                    composer29.Q();
                }
                return unit;
            // Handles kind 29 and every unknown kind, so a mistyped kind shows "Zapri" instead of
            // throwing.
            default:
                o0_2 buttonScope26 = (o0_2) obj;
                p_2 composer30 = (p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", buttonScope26);
                if ((intValue30 & 17) != 16 || !composer30.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
