/*
 * Supplies thirty small fixed labels, each a single shared instance picked by an index. When k is
 * called with a composer and an int flag set, the index selects either a line of literal text
 * drawn through K.E3.b, or an icon with an optional literal description drawn through K.C0_2.b.
 * Every branch first checks the flags and, in the skip case, calls composer.Q() instead of
 * drawing. The public constants are created once when the class is initialised.
 */
package app.ui3;

/**
 * All behaviour lives in the switch over index, so a new label needs both a new constant and a
 * matching case.
 */
public final class StringLabels implements app.ui3.Function2 {
    /**
     * Constants 0 to 29 map to the cases below by the number given to each constructor. That
     * number, not the constant's name, decides what is drawn.
     */
    public static final StringLabels BROWSER_TEXT = new StringLabels(0);
    public static final StringLabels FIRST_LOCAL_RESULT_TEXT = new StringLabels(1);
    public static final StringLabels SWITCH_AI_APP_TEXT = new StringLabels(2);
    public static final StringLabels DONE_ICON = new StringLabels(3);
    public static final StringLabels SEARCH_OPTIONS_ICON = new StringLabels(4);
    public static final StringLabels UNLABELED_ICON = new StringLabels(5);
    public static final StringLabels CLEAR_SEARCH_ICON = new StringLabels(6);
    public static final StringLabels PIN_FREQUENT_FILE_TEXT = new StringLabels(7);
    public static final StringLabels CLOSE_UNDO_ICON = new StringLabels(8);
    /**
     * Index 9 draws nothing in either branch; it only runs the flag check.
     */
    public static final StringLabels EMPTY_CONTENT = new StringLabels(9);
    public static final StringLabels CHAT_NAME_TEXT = new StringLabels(10);
    public static final StringLabels IMPORT_MUSIC_TEXT = new StringLabels(11);
    public static final StringLabels METROLIST_LICENSE_TEXT = new StringLabels(12);
    public static final StringLabels METROLIST_NIGHTLY_TEXT = new StringLabels(13);
    public static final StringLabels MUSIC_OPTIONS_ICON = new StringLabels(14);
    public static final StringLabels CONTINUE_LATER_TEXT = new StringLabels(15);
    public static final StringLabels RESUME_LATER_TEXT = new StringLabels(16);
    public static final StringLabels OPEN_METROLIST_TEXT = new StringLabels(17);
    public static final StringLabels ABOUT_BUNDLED_BUILD_TEXT = new StringLabels(18);
    public static final StringLabels REMOVE_EXTENSION_TEXT = new StringLabels(19);
    public static final StringLabels BACKGROUND_TASKS_CANCELLED_TEXT = new StringLabels(20);
    public static final StringLabels SHORT_LABEL_TEXT = new StringLabels(21);
    public static final StringLabels SHORT_LABEL_EXAMPLE_TEXT = new StringLabels(22);
    public static final StringLabels SHORT_LABEL_HINT_TEXT = new StringLabels(23);
    public static final StringLabels SHORTCUT_LABEL_TEXT = new StringLabels(24);
    public static final StringLabels GRAYSCALE_HELPER_TEXT = new StringLabels(25);
    public static final StringLabels USB_HELPER_INSTRUCTIONS_TEXT = new StringLabels(26);
    public static final StringLabels CHECKING_PROTECTIONS_TEXT = new StringLabels(27);
    public static final StringLabels CHOOSE_APP_TEXT = new StringLabels(28);
    /**
     * There is no case 29, so this constant reaches the default branch.
     */
    public static final StringLabels FIND_APP_TEXT = new StringLabels(29);
    /**
     * Selects the switch branch in k. Being final, it makes an instance always draw the same
     * label.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all end in the default branch, so new
     * StringLabels(99) draws the same text as FIND_APP_TEXT.
     */
    public StringLabels(int index) {
        this.index = index;
    }

    /**
     * p0 must be an N.p_2 composer and p1 a Number holding the flag bits, or the casts in every
     * branch throw ClassCastException. Every branch returns z1.n_2.a, so the result carries no
     * label-specific value.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        // Each case has the same shape: cast, flag test, then one draw call. Only the text, icon
        // and description differ between cases, so a change to that shape has to be repeated in
        // all thirty branches.
        switch (this.index) {
            case 0: {
                N.p_2 composer = (N.p_2) p0;
                // Only bits 0 and 1 of this value are read.
                int intValue = ((Number) p1).intValue();
                // Example: flags 2 or 6 give (x & 3) == 2, and if composer.C() also returns true,
                // the branch calls composer.Q() and returns before drawing. Flags 0, 1 or 3 always
                // reach the draw call.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                    return z1.n_2.a;
                }
                // Text cases call K.E3.b with the literal first, nulls and zeros for every other
                // option, then the composer and the fixed trailing 6, 0, 131070. Every text case
                // in this switch uses those same trailing values.
                K.E3.b("Brskalnik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 1: {
                N.p_2 composer2 = (N.p_2) p0;
                int intValue2 = ((Number) p1).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return z1.n_2.a;
                }
                // Each literal is embedded directly in its case with no resource lookup, so
                // changing the wording or language means editing the string here.
                K.E3.b("Prvi lokalni zadetek", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 2: {
                N.p_2 composer3 = (N.p_2) p0;
                int intValue3 = ((Number) p1).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Zamenjaj aplikacijo AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 3: {
                N.p_2 composer4 = (N.p_2) p0;
                int intValue4 = ((Number) p1).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.Q();
                    return z1.n_2.a;
                }
                // Icon cases call K.C0_2.b with an icon from q0.c_2 or A1.C_2 first and the
                // literal description second. The composer follows, then the fixed 48, 12 used by
                // all six icon cases (3, 4, 5, 6, 8, 14).
                K.C0_2.b(q0.c_2.j(), "Končano", null, 0L, composer4, 48, 12);
                return z1.n_2.a;
            }
            case 4: {
                N.p_2 composer5 = (N.p_2) p0;
                int intValue5 = ((Number) p1).intValue();
                if ((intValue5 & 3) == 2 && composer5.C()) {
                    composer5.Q();
                    return z1.n_2.a;
                }
                // Cases 4 and 14 both use A1.C_2.r() and differ only in the description.
                K.C0_2.b(A1.C_2.r(), "Možnosti iskanja", null, 0L, composer5, 48, 12);
                return z1.n_2.a;
            }
            case 5: {
                N.p_2 composer6 = (N.p_2) p0;
                int intValue6 = ((Number) p1).intValue();
                if ((intValue6 & 3) == 2 && composer6.C()) {
                    composer6.Q();
                    return z1.n_2.a;
                }
                // Case 5 passes null where the other icon cases pass a description string.
                K.C0_2.b(q0.c_2.w(), null, null, 0L, composer6, 48, 12);
                return z1.n_2.a;
            }
            case 6: {
                N.p_2 composer7 = (N.p_2) p0;
                int intValue7 = ((Number) p1).intValue();
                if ((intValue7 & 3) == 2 && composer7.C()) {
                    composer7.Q();
                    return z1.n_2.a;
                }
                // Cases 6 and 8 share A1.C_2.n() and differ only in the description.
                K.C0_2.b(A1.C_2.n(), "Počisti iskanje", null, 0L, composer7, 48, 12);
                return z1.n_2.a;
            }
            case 7: {
                N.p_2 composer8 = (N.p_2) p0;
                int intValue8 = ((Number) p1).intValue();
                if ((intValue8 & 3) == 2 && composer8.C()) {
                    composer8.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Pripneš pogosto datoteko?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 8: {
                N.p_2 composer9 = (N.p_2) p0;
                int intValue9 = ((Number) p1).intValue();
                if ((intValue9 & 3) == 2 && composer9.C()) {
                    composer9.Q();
                    return z1.n_2.a;
                }
                K.C0_2.b(A1.C_2.n(), "Zapri razveljavitev", null, 0L, composer9, 48, 12);
                return z1.n_2.a;
            }
            case 9: {
                N.p_2 composer10 = (N.p_2) p0;
                int intValue10 = ((Number) p1).intValue();
                if ((intValue10 & 3) == 2 && composer10.C()) {
                    // Unlike the other cases, the skip path here does not return early. Both paths
                    // still end in the same return, so the result is identical either way.
                    composer10.Q();
                }
                return z1.n_2.a;
            }
            case 10: {
                N.p_2 composer11 = (N.p_2) p0;
                int intValue11 = ((Number) p1).intValue();
                if ((intValue11 & 3) == 2 && composer11.C()) {
                    composer11.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Ime klepeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 11: {
                N.p_2 composer12 = (N.p_2) p0;
                int intValue12 = ((Number) p1).intValue();
                if ((intValue12 & 3) == 2 && composer12.C()) {
                    composer12.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Uvozi glasbo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 12: {
                N.p_2 composer13 = (N.p_2) p0;
                int intValue13 = ((Number) p1).intValue();
                if ((intValue13 & 3) == 2 && composer13.C()) {
                    composer13.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Licenca Metrolista", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 13: {
                N.p_2 composer14 = (N.p_2) p0;
                int intValue14 = ((Number) p1).intValue();
                if ((intValue14 & 3) == 2 && composer14.C()) {
                    composer14.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Metrolist Nightly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 14: {
                N.p_2 composer15 = (N.p_2) p0;
                int intValue15 = ((Number) p1).intValue();
                if ((intValue15 & 3) == 2 && composer15.C()) {
                    composer15.Q();
                    return z1.n_2.a;
                }
                K.C0_2.b(A1.C_2.r(), "Možnosti glasbe", null, 0L, composer15, 48, 12);
                return z1.n_2.a;
            }
            case 15: {
                N.p_2 composer16 = (N.p_2) p0;
                int intValue16 = ((Number) p1).intValue();
                if ((intValue16 & 3) == 2 && composer16.C()) {
                    composer16.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Nadaljuj pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 16: {
                N.p_2 composer17 = (N.p_2) p0;
                int intValue17 = ((Number) p1).intValue();
                if ((intValue17 & 3) == 2 && composer17.C()) {
                    composer17.Q();
                    return z1.n_2.a;
                }
                // Case 16 draws exactly the same literal as case 15, so RESUME_LATER_TEXT and
                // CONTINUE_LATER_TEXT give identical output.
                K.E3.b("Nadaljuj pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 17: {
                N.p_2 composer18 = (N.p_2) p0;
                int intValue18 = ((Number) p1).intValue();
                if ((intValue18 & 3) == 2 && composer18.C()) {
                    composer18.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Odpri aplikacijo Metrolist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 18: {
                N.p_2 composer19 = (N.p_2) p0;
                int intValue19 = ((Number) p1).intValue();
                if ((intValue19 & 3) == 2 && composer19.C()) {
                    composer19.Q();
                    return z1.n_2.a;
                }
                K.E3.b("O priloženi izdaji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 19: {
                N.p_2 composer20 = (N.p_2) p0;
                int intValue20 = ((Number) p1).intValue();
                if ((intValue20 & 3) == 2 && composer20.C()) {
                    composer20.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Odstrani razširitev?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 20: {
                N.p_2 composer21 = (N.p_2) p0;
                int intValue21 = ((Number) p1).intValue();
                if ((intValue21 & 3) == 2 && composer21.C()) {
                    composer21.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Preklicana bodo tudi njena opravila v ozadju.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 21: {
                N.p_2 composer22 = (N.p_2) p0;
                int intValue22 = ((Number) p1).intValue();
                if ((intValue22 & 3) == 2 && composer22.C()) {
                    composer22.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Kratka oznaka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 22: {
                N.p_2 composer23 = (N.p_2) p0;
                int intValue23 = ((Number) p1).intValue();
                if ((intValue23 & 3) == 2 && composer23.C()) {
                    composer23.Q();
                    return z1.n_2.a;
                }
                K.E3.b("npr. FIZ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 23: {
                N.p_2 composer24 = (N.p_2) p0;
                int intValue24 = ((Number) p1).intValue();
                if ((intValue24 & 3) == 2 && composer24.C()) {
                    composer24.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Neobvezno · do 12 znakov", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 24: {
                N.p_2 composer25 = (N.p_2) p0;
                int intValue25 = ((Number) p1).intValue();
                if ((intValue25 & 3) == 2 && composer25.C()) {
                    composer25.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Oznaka bližnjice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 25: {
                N.p_2 composer26 = (N.p_2) p0;
                int intValue26 = ((Number) p1).intValue();
                if ((intValue26 & 3) == 2 && composer26.C()) {
                    composer26.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Pomočnik za sivino", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 26: {
                N.p_2 composer27 = (N.p_2) p0;
                int intValue27 = ((Number) p1).intValue();
                if ((intValue27 & 3) == 2 && composer27.C()) {
                    composer27.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Priključi telefon na računalnik in znova zaženi pomočnika USB za ta telefon. Povezava se tukaj osveži samodejno.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 27: {
                N.p_2 composer28 = (N.p_2) p0;
                int intValue28 = ((Number) p1).intValue();
                if ((intValue28 & 3) == 2 && composer28.C()) {
                    composer28.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Preverjanje zaščit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                return z1.n_2.a;
            }
            case 28: {
                N.p_2 composer29 = (N.p_2) p0;
                int intValue29 = ((Number) p1).intValue();
                if ((intValue29 & 3) == 2 && composer29.C()) {
                    composer29.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Izberi aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                return z1.n_2.a;
            }
            // Reached for index 29 and for any value outside 0 to 28, including negatives.
            default: {
                N.p_2 composer30 = (N.p_2) p0;
                int intValue30 = ((Number) p1).intValue();
                if ((intValue30 & 3) == 2 && composer30.C()) {
                    composer30.Q();
                    return z1.n_2.a;
                }
                K.E3.b("Poišči aplikacijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                return z1.n_2.a;
            }
        }
    }
}
