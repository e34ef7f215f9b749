/*
 * Maps thirty shared instances of one two-argument function, each fixed by an index, to the text
 * content that k draws. A caller passes k a composer object of type N.p_2 and a Number of change
 * flags. k then either skips through the composer or hands a hard-coded string, or in one case a
 * string resource, to K.C0_2 or K.E3 with fixed trailing arguments. The only state is the final
 * index, so each constant can be reused by any number of callers, and k returns z1.n_2.a on every
 * path.
 */
package app.ui3;

import si.teltalix.launcher.R;

/**
 * Implements app.ui3.Function2 through k alone; the thirty constants below are the intended
 * instances, though the public constructor allows others to be made.
 */
public final class LabelContent implements app.ui3.Function2 {
    /**
     * Each constant's argument is the index that selects a branch in k; the constant names play no
     * part in the dispatch, so renaming one changes nothing, while changing its number switches
     * the content it draws.
     */
    public static final LabelContent BACK_BUTTON = new LabelContent(0);
    public static final LabelContent CLOSE_OPTIONS = new LabelContent(1);
    public static final LabelContent RESOURCE_LABEL = new LabelContent(2);
    public static final LabelContent BY_THEME = new LabelContent(3);
    public static final LabelContent EMPTY_LABEL = new LabelContent(4);
    public static final LabelContent SEARCH_APP = new LabelContent(5);
    public static final LabelContent CHANGE_WHAT = new LabelContent(6);
    public static final LabelContent JSON_PRESET = new LabelContent(7);
    public static final LabelContent HOURLY_ITEMS = new LabelContent(8);
    public static final LabelContent ENTRY_OR_LINK = new LabelContent(9);
    public static final LabelContent AT_HAND_PROMPT = new LabelContent(10);
    public static final LabelContent TODAY = new LabelContent(11);
    public static final LabelContent TOMORROW = new LabelContent(12);
    public static final LabelContent MORNING = new LabelContent(13);
    public static final LabelContent AFTERNOON = new LabelContent(14);
    public static final LabelContent HOME_SCREEN_NAME = new LabelContent(15);
    /**
     * Index 16 runs a branch identical to index 0, so BACK_ALT and BACK_BUTTON make the same call;
     * editing one branch does not change the other, and both must be edited to keep them alike.
     */
    public static final LabelContent BACK_ALT = new LabelContent(16);
    public static final LabelContent QUEUE = new LabelContent(17);
    /**
     * Index 18 repeats index 5's string and arguments exactly, so SEARCH_APP and SEARCH_APP_ALT
     * are separate objects that draw the same thing.
     */
    public static final LabelContent SEARCH_APP_ALT = new LabelContent(18);
    public static final LabelContent TIME_PLACE = new LabelContent(19);
    public static final LabelContent MIN_CHARS_PLACE = new LabelContent(20);
    public static final LabelContent CONTINUE_REPLACE = new LabelContent(21);
    public static final LabelContent PICK_BACKGROUND = new LabelContent(22);
    public static final LabelContent LAYOUT_CHOICE = new LabelContent(23);
    public static final LabelContent KEEP_BACKGROUND = new LabelContent(24);
    public static final LabelContent PICK_LOCK_IN = new LabelContent(25);
    public static final LabelContent PICK_PHOTO = new LabelContent(26);
    public static final LabelContent NAME_LABEL = new LabelContent(27);
    public static final LabelContent EDIT_FOLDER = new LabelContent(28);
    /**
     * FOLDER_NAME, index 29, has no case of its own in k and is served by the default branch.
     */
    public static final LabelContent FOLDER_NAME = new LabelContent(29);

    /**
     * Set once in the constructor and never changed, so one instance makes the same choice in k
     * every time it runs.
     */
    public final int index;

    /**
     * No range check is done here; see the default branch in k for what an index of 29 or outside
     * 0 to 28 does.
     */
    public LabelContent(int ordinal) {
        this.index = ordinal;
    }

    // Each case skips recomposition when nothing changed, otherwise emits its label.
    @Override
    public final Object k(Object obj1, Object obj2) {
        // Every branch assigns the same z1.n_2.a to this, so the value k returns does not depend
        // on the index or on whether anything was drawn.
        z1.n_2 unit;
        // Each branch repeats the same casts, skip test and call, so adding a label needs both a
        // new case here and a constant whose index matches it.
        switch (this.index) {
            case 0:
                // obj1 must be an N.p_2; any other type throws ClassCastException before anything
                // is drawn.
                N.p_2 $composer = (N.p_2) obj1;
                // obj2 must be a non-null Number: null throws NullPointerException on intValue,
                // and a Long or other Number subtype is narrowed to int.
                int $changed = ((Number) obj2).intValue();
                // The skip path needs both conditions: the low two bits of the flags must equal 2
                // and C() must return true. With flags 6, 6 & 3 is 2, so a true C() skips; with
                // flags 0, 1 or 3 the test fails and the content is drawn, and C() is not even
                // called because && short-circuits.
                if (($changed & 3) == 2 && $composer.C()) {
                    // On the skip path Q() is the only call made on the composer and nothing is
                    // drawn.
                    $composer.Q();
                } else {
                    // Passes the value of A1.C_2.m() first and the literal text second; the
                    // trailing 0L, composer, 48 and 12 are the same in cases 0, 1, 2 and 16, so a
                    // new case of this shape should copy them.
                    K.C0_2.b(A1.C_2.m(), "Nazaj", null, 0L, $composer, 48, 12);
                }
                // Assigned after the if/else, so it is set on both the skip path and the draw
                // path.
                unit = z1.n_2.a;
                break;
            case 1:
                N.p_2 $composer2 = (N.p_2) obj1;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.C()) {
                    $composer2.Q();
                } else {
                    // Same shape as case 0, but the first argument comes from A1.C_2.n() rather
                    // than m(), with its own literal text.
                    K.C0_2.b(A1.C_2.n(), "Zapri možnosti", null, 0L, $composer2, 48, 12);
                }
                unit = z1.n_2.a;
                break;
            case 2:
                N.p_2 $composer3 = (N.p_2) obj1;
                int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.C()) {
                    $composer3.Q();
                } else {
                    // The only branch that takes its text from resources: Q1.a.J is given
                    // R.string.action_close, the composer and 0, and its result goes as the first
                    // argument to K.C0_2.a rather than b, with null in the second slot where the
                    // other C0_2 cases put their text.
                    K.C0_2.a(Q1.a.J(R.string.action_close, $composer3, 0), null, null, 0L, $composer3, 48, 12);
                }
                unit = z1.n_2.a;
                break;
            case 3:
                N.p_2 $composer4 = (N.p_2) obj1;
                int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // Text-only cases call K.E3.b with the literal first, then a fixed run of
                    // null, 0L, 0, and false arguments, the composer, and finally 6, 0 and 131070;
                    // only the string differs between them, so a new text case should copy this
                    // argument list unchanged.
                    K.E3.b("Po temi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 4:
                N.p_2 $noName_0 = (N.p_2) obj1;
                int $changed5 = ((Number) obj2).intValue();
                // Index 4 draws nothing on either path: there is no else branch, so EMPTY_LABEL
                // only ever calls C() and possibly Q() on the composer.
                if (($changed5 & 3) == 2 && $noName_0.C()) {
                    $noName_0.Q();
                }
                unit = z1.n_2.a;
                break;
            case 5:
                N.p_2 $composer5 = (N.p_2) obj1;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) == 2 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    // This literal, like those in cases 1, 6 and 17, contains non-ASCII letters,
                    // so the source has to be compiled with a UTF-8 source encoding or the drawn
                    // text comes out garbled.
                    K.E3.b("Poišči aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 6:
                N.p_2 $composer6 = (N.p_2) obj1;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) == 2 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    K.E3.b("Kaj želiš spremeniti?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 7:
                N.p_2 $composer7 = (N.p_2) obj1;
                int $changed8 = ((Number) obj2).intValue();
                if (($changed8 & 3) == 2 && $composer7.C()) {
                    $composer7.Q();
                } else {
                    K.E3.b("Predlog JSON", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 8:
                N.p_2 $composer8 = (N.p_2) obj1;
                int $changed9 = ((Number) obj2).intValue();
                if (($changed9 & 3) == 2 && $composer8.C()) {
                    $composer8.Q();
                } else {
                    K.E3.b("Predmeti na uri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 9:
                N.p_2 $composer9 = (N.p_2) obj1;
                int $changed10 = ((Number) obj2).intValue();
                if (($changed10 & 3) == 2 && $composer9.C()) {
                    $composer9.Q();
                } else {
                    K.E3.b("Zapis ali povezava", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 10:
                N.p_2 $composer10 = (N.p_2) obj1;
                int $changed11 = ((Number) obj2).intValue();
                if (($changed11 & 3) == 2 && $composer10.C()) {
                    $composer10.Q();
                } else {
                    K.E3.b("Kaj želiš imeti pri roki?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 11:
                N.p_2 $composer11 = (N.p_2) obj1;
                int $changed12 = ((Number) obj2).intValue();
                if (($changed12 & 3) == 2 && $composer11.C()) {
                    $composer11.Q();
                } else {
                    K.E3.b("Danes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 12:
                N.p_2 $composer12 = (N.p_2) obj1;
                int $changed13 = ((Number) obj2).intValue();
                if (($changed13 & 3) == 2 && $composer12.C()) {
                    $composer12.Q();
                } else {
                    K.E3.b("Jutri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 13:
                N.p_2 $composer13 = (N.p_2) obj1;
                int $changed14 = ((Number) obj2).intValue();
                if (($changed14 & 3) == 2 && $composer13.C()) {
                    $composer13.Q();
                } else {
                    K.E3.b("Dopoldne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 14:
                N.p_2 $composer14 = (N.p_2) obj1;
                int $changed15 = ((Number) obj2).intValue();
                if (($changed15 & 3) == 2 && $composer14.C()) {
                    $composer14.Q();
                } else {
                    K.E3.b("Popoldne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 15:
                N.p_2 $composer15 = (N.p_2) obj1;
                int $changed16 = ((Number) obj2).intValue();
                if (($changed16 & 3) == 2 && $composer15.C()) {
                    $composer15.Q();
                } else {
                    K.E3.b("Ime na domačem zaslonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 16:
                N.p_2 $composer16 = (N.p_2) obj1;
                int $changed17 = ((Number) obj2).intValue();
                if (($changed17 & 3) == 2 && $composer16.C()) {
                    $composer16.Q();
                } else {
                    K.C0_2.b(A1.C_2.m(), "Nazaj", null, 0L, $composer16, 48, 12);
                }
                unit = z1.n_2.a;
                break;
            case 17:
                N.p_2 $composer17 = (N.p_2) obj1;
                int $changed18 = ((Number) obj2).intValue();
                if (($changed18 & 3) == 2 && $composer17.C()) {
                    $composer17.Q();
                } else {
                    K.E3.b("Čakalna vrsta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 18:
                N.p_2 $composer18 = (N.p_2) obj1;
                int $changed19 = ((Number) obj2).intValue();
                if (($changed19 & 3) == 2 && $composer18.C()) {
                    $composer18.Q();
                } else {
                    K.E3.b("Poišči aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 19:
                N.p_2 $composer19 = (N.p_2) obj1;
                int $changed20 = ((Number) obj2).intValue();
                if (($changed20 & 3) == 2 && $composer19.C()) {
                    $composer19.Q();
                } else {
                    K.E3.b("Vremenski kraj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 20:
                N.p_2 $composer20 = (N.p_2) obj1;
                int $changed21 = ((Number) obj2).intValue();
                if (($changed21 & 3) == 2 && $composer20.C()) {
                    $composer20.Q();
                } else {
                    K.E3.b("Vsaj tri črke kraja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 21:
                N.p_2 $composer21 = (N.p_2) obj1;
                int $changed22 = ((Number) obj2).intValue();
                if (($changed22 & 3) == 2 && $composer21.C()) {
                    $composer21.Q();
                } else {
                    K.E3.b("Zamenjam nadaljevanje?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 22:
                N.p_2 $composer22 = (N.p_2) obj1;
                int $changed23 = ((Number) obj2).intValue();
                if (($changed23 & 3) == 2 && $composer22.C()) {
                    $composer22.Q();
                } else {
                    K.E3.b("Izberi ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 23:
                N.p_2 $composer23 = (N.p_2) obj1;
                int $changed24 = ((Number) obj2).intValue();
                if (($changed24 & 3) == 2 && $composer23.C()) {
                    $composer23.Q();
                } else {
                    K.E3.b("Alternativna postavitev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 24:
                N.p_2 $composer24 = (N.p_2) obj1;
                int $changed25 = ((Number) obj2).intValue();
                if (($changed25 & 3) == 2 && $composer24.C()) {
                    $composer24.Q();
                } else {
                    K.E3.b("Obdrži trenutno ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 25:
                N.p_2 $composer25 = (N.p_2) obj1;
                int $changed26 = ((Number) obj2).intValue();
                if (($changed26 & 3) == 2 && $composer25.C()) {
                    $composer25.Q();
                } else {
                    K.E3.b("Izberi iz zbirke Lock In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 26:
                N.p_2 $composer26 = (N.p_2) obj1;
                int $changed27 = ((Number) obj2).intValue();
                if (($changed27 & 3) == 2 && $composer26.C()) {
                    $composer26.Q();
                } else {
                    K.E3.b("Izberi svojo fotografijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 27:
                N.p_2 $composer27 = (N.p_2) obj1;
                int $changed28 = ((Number) obj2).intValue();
                if (($changed28 & 3) == 2 && $composer27.C()) {
                    $composer27.Q();
                } else {
                    K.E3.b("Ime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer27, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            case 28:
                N.p_2 $composer28 = (N.p_2) obj1;
                int $changed29 = ((Number) obj2).intValue();
                if (($changed29 & 3) == 2 && $composer28.C()) {
                    $composer28.Q();
                } else {
                    K.E3.b("Uredi mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
            default:
                N.p_2 $composer29 = (N.p_2) obj1;
                int $changed30 = ((Number) obj2).intValue();
                if (($changed30 & 3) == 2 && $composer29.C()) {
                    $composer29.Q();
                } else {
                    // Reached by index 29 and by any index outside 0 to 28 given to the public
                    // constructor, so an out-of-range instance draws this text instead of failing.
                    K.E3.b("Ime mape", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer29, 6, 0, 131070);
                }
                unit = z1.n_2.a;
                break;
        }
        // Single exit: every branch, including the skip path and the empty case 4, arrives here
        // with unit set, so the caller never receives null.
        return unit;
    }
}
