/*
 * Draws fixed text for buttons, list items and folds. Each shared instance carries an integer
 * variant, and the single method j switches on it to pick one string and one drawing call. A
 * caller passes a receiver, a composer object and a Number of flag bits. Every branch casts the
 * receiver to the type its case expects, hands it with a fixed name to i_2.e, and then tests the
 * flags. When the flags masked with 17 give 16 and composer.C() returns true, the branch calls
 * composer.Q(); otherwise it draws its text through E3.b or through HomeScreenKt.SectionTitle or
 * BodyText, except variant 7, which draws nothing on either path.
 */
package app.ui3;

import K.E3;
import N.p_2;
import N1.f_2;
import O1.i_2;
import S0.j_2;
import app.launcher.HomeScreen;
import t.o0_2;
import t.z_2;
import u.c_2;
import z1.n_2;

/**
 * Composable content lambdas for the settings sheets; each instance renders one
 * fixed label or text, selected by {@link #variant}.
 */
public final class SettingsLambdas implements app.ui3.ThreeArgFunction {

    /**
     * Each constant is one shared instance whose variant matches a case label in j, from 0 up to
     * 29. The last one, 29, has no case of its own and is served by the default branch.
     */
    public static final SettingsLambdas SOUND_AND_NOTIFICATIONS_LABEL = new SettingsLambdas(0);

    public static final SettingsLambdas SAVE_LABEL = new SettingsLambdas(1);

    /**
     * CANCEL_LABEL, CANCEL_LABEL_2, CANCEL_LABEL_3 and CANCEL_LABEL_4 (variants 2, 3, 12 and 15)
     * reach identical E3.b calls with the same text and arguments, so swapping one for another
     * passes the same arguments.
     */
    public static final SettingsLambdas CANCEL_LABEL = new SettingsLambdas(2);

    public static final SettingsLambdas CANCEL_LABEL_2 = new SettingsLambdas(3);

    /**
     * REPEAT_SESSION_TITLE and NO_RESULTS_TEXT (variants 4 and 8) expect a c_2 receiver rather
     * than o0_2; handing them any other receiver type ends in ClassCastException at the cast in j.
     */
    public static final SettingsLambdas REPEAT_SESSION_TITLE = new SettingsLambdas(4);

    public static final SettingsLambdas REMOVE_SAVED_SESSION_LABEL = new SettingsLambdas(5);

    public static final SettingsLambdas MARK_REVIEW_READ_LABEL = new SettingsLambdas(6);

    /**
     * EMPTY_CONTENT (variant 7) is the one variant whose branch draws nothing; see case 7 in j.
     */
    public static final SettingsLambdas EMPTY_CONTENT = new SettingsLambdas(7);

    public static final SettingsLambdas NO_RESULTS_TEXT = new SettingsLambdas(8);

    /**
     * CALCULATOR_HELP_TEXT and SHORTCUTS_HELP_TEXT (variants 9 and 10) are the only instances that
     * expect a z_2 receiver.
     */
    public static final SettingsLambdas CALCULATOR_HELP_TEXT = new SettingsLambdas(9);

    public static final SettingsLambdas SHORTCUTS_HELP_TEXT = new SettingsLambdas(10);

    /**
     * SAVE_LABEL_2 (variant 11) passes the same text and arguments as SAVE_LABEL (variant 1); its
     * branch only writes the flag test the other way round.
     */
    public static final SettingsLambdas SAVE_LABEL_2 = new SettingsLambdas(11);

    public static final SettingsLambdas CANCEL_LABEL_3 = new SettingsLambdas(12);

    public static final SettingsLambdas CLOSE_LABEL = new SettingsLambdas(13);

    public static final SettingsLambdas CHOOSE_LABEL = new SettingsLambdas(14);

    public static final SettingsLambdas CANCEL_LABEL_4 = new SettingsLambdas(15);

    public static final SettingsLambdas SAVE_TASK_LABEL = new SettingsLambdas(16);

    public static final SettingsLambdas PREPARE_INSTRUCTIONS_LABEL = new SettingsLambdas(17);

    public static final SettingsLambdas OPEN_IN_CHATGPT_LABEL = new SettingsLambdas(18);

    public static final SettingsLambdas COPY_INSTRUCTIONS_LABEL = new SettingsLambdas(19);

    public static final SettingsLambdas CHANGE_WISH_LABEL = new SettingsLambdas(20);

    public static final SettingsLambdas PASTE_SUGGESTION_LABEL = new SettingsLambdas(21);

    public static final SettingsLambdas SAVE_DURATION_LABEL = new SettingsLambdas(22);

    public static final SettingsLambdas END_SESSION_LABEL = new SettingsLambdas(23);

    public static final SettingsLambdas TRY_UNTIL_EVENING_LABEL = new SettingsLambdas(24);

    public static final SettingsLambdas APPLY_THEME_LABEL = new SettingsLambdas(25);

    public static final SettingsLambdas PUBLISH_LABEL = new SettingsLambdas(26);

    public static final SettingsLambdas THEME_OPTIONS_LABEL = new SettingsLambdas(27);

    public static final SettingsLambdas DUPLICATE_THEME_LABEL = new SettingsLambdas(28);

    public static final SettingsLambdas RENAME_OR_REPLACE_WALLPAPER_LABEL = new SettingsLambdas(29);

    /**
     * Set once at construction and read by the switch in j on every call; it is the only state an
     * instance holds.
     */
    public final int variant;

    /**
     * Accepts any int without checking. Values 0 to 28 select their own case, while 29 and any
     * other value, negative ones included, fall to the default branch that draws the last label.
     */
    public SettingsLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Each case returns directly, so there is no fall-through between cases. A new variant
        // needs both a constant and a case before default, or its number will draw the default
        // text.
        switch (this.variant) {
            case 0:
                // The receiver is cast but used only as the second argument to i_2.e; the drawn
                // text never depends on it.
                o0_2 TextButton = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                // The flags arrive boxed and are unboxed through Number rather than cast to
                // Integer, so any Number subclass is accepted.
                int changed = ((Number) changedArg).intValue();
                // The string passed with the receiver is the name given for it, here
                // $this$TextButton. Other cases pass $this$Button, $this$OutlinedButton,
                // $this$item, $this$SettingsFold or it, according to the receiver they expect.
                i_2.e("$this$TextButton", TextButton);
                // Only flag values with bit 0 clear and bit 4 set reach composer.C(). For changed
                // = 16, 16 & 17 = 16 and C() decides; for changed = 17 or 0 the masked value is 17
                // or 0, C() is never called and the label is drawn. When C() is consulted and
                // returns true, Q() runs and nothing is drawn.
                if (((changed & 17) == 16) && composer.C()) {
                    composer.Q();
                } else {
                    // The label goes first, the composer eighteenth, followed by 6, 0 and the mask
                    // 131070, with every other argument null, zero or false. This pattern repeats
                    // in every E3.b branch except variant 24.
                    E3.b("Zvok in pojavna obvestila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return n_2.a;
            case 1:
                o0_2 TextButton2 = (o0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton2);
                // This test is the negation of the one in case 0 by De Morgan's law, and both
                // short-circuit before C() when the masked flags are not 16. Drawing therefore
                // happens under exactly the same flag values; only the order of the two branches
                // differs.
                if (((changed2 & 17) != 16) || !composer2.C()) {
                    E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return n_2.a;
            case 2:
                o0_2 TextButton3 = (o0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton3);
                if (((changed3 & 17) != 16) || !composer3.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return n_2.a;
            // Identical to case 2 in receiver, check and text; only the variant number tells the
            // two apart.
            case 3:
                o0_2 TextButton4 = (o0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton4);
                if (((changed4 & 17) != 16) || !composer4.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return n_2.a;
            case 4:
                // Unlike the button cases, this receiver is cast to c_2 and checked under the name
                // $this$item. The text is drawn through HomeScreenKt.SectionTitle, which takes
                // only the text, the composer and 6.
                c_2 item = (c_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                i_2.e("$this$item", item);
                if (((changed5 & 17) != 16) || !composer5.C()) {
                    HomeScreenKt.SectionTitle("Ponovi sejo", composer5, 6);
                } else {
                    composer5.Q();
                }
                return n_2.a;
            case 5:
                o0_2 TextButton5 = (o0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton5);
                if (((changed6 & 17) != 16) || !composer6.C()) {
                    E3.b("Odstrani shranjeno sejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return n_2.a;
            case 6:
                o0_2 TextButton6 = (o0_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton6);
                if (((changed7 & 17) != 16) || !composer7.C()) {
                    E3.b("Označi pregled kot prebran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return n_2.a;
            case 7:
                // The receiver here is a HomeScreen from app.launcher, named it, rather than the
                // button, item or fold receivers the other cases take.
                HomeScreen it = (HomeScreen) receiver;
                p_2 composer8 = (p_2) composerArg;
                int changedIt = ((Number) changedArg).intValue();
                i_2.e("it", it);
                // The tests are arranged the other way round from the other cases, and neither
                // path draws. When the flags do not give 16, or C() returns false, the method
                // returns at once; otherwise Q() is called first. Both paths return n_2.a.
                if ((changedIt & 17) != 16 || !composer8.C()) {
                    return n_2.a;
                }
                composer8.Q();
                return n_2.a;
            case 8:
                c_2 item2 = (c_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                // Same item receiver as variant 4, but the text is a longer message drawn with
                // BodyText instead of SectionTitle.
                i_2.e("$this$item", item2);
                if (((changed8 & 17) != 16) || !composer9.C()) {
                    HomeScreenKt.BodyText("Ni zadetkov. Poskusi »ozadja«, »geste« ali »kopija«.", composer9, 6);
                } else {
                    composer9.Q();
                }
                return n_2.a;
            case 9:
                // Cases 9 and 10 take a z_2 receiver, check it under $this$SettingsFold, and draw
                // a fixed paragraph through HomeScreenKt.BodyText with the same trailing 6 as the
                // other HomeScreenKt calls.
                z_2 SettingsFold = (z_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                i_2.e("$this$SettingsFold", SettingsFold);
                if (((changed9 & 17) != 16) || !composer10.C()) {
                    // The whole text is one literal, so changing it means editing this string;
                    // nothing here formats or splits it.
                    HomeScreenKt.BodyText("V iskanje vpiši na primer (12 + 8) × 3. Dotakni se rezultata, da ga kopiraš. Uporabiš lahko tudi deljenje in odstotke. Računi se ne shranjujejo.", composer10, 6);
                } else {
                    composer10.Q();
                }
                return n_2.a;
            case 10:
                z_2 SettingsFold2 = (z_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                i_2.e("$this$SettingsFold", SettingsFold2);
                if (((changed10 & 17) != 16) || !composer11.C()) {
                    HomeScreenKt.BodyText("Bližnjice se prikažejo v vrstnem redu izbire. Za prazen prostor pod uro izključi vse.", composer11, 6);
                } else {
                    composer11.Q();
                }
                return n_2.a;
            case 11:
                o0_2 TextButton7 = (o0_2) receiver;
                p_2 saveComposer = (p_2) composerArg;
                int changedSave = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton7);
                // Same ordering as case 0, with the Q() path first and the E3.b path under else;
                // this is equivalent to the form used by the other cases.
                if (((changedSave & 17) == 16) && saveComposer.C()) {
                    saveComposer.Q();
                } else {
                    E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 6, 0, 131070);
                }
                return n_2.a;
            case 12:
                o0_2 TextButton8 = (o0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton8);
                if (((changed11 & 17) != 16) || !composer12.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return n_2.a;
            case 13:
                o0_2 TextButton9 = (o0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton9);
                if (((changed12 & 17) != 16) || !composer13.C()) {
                    E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return n_2.a;
            case 14:
                o0_2 TextButton10 = (o0_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton10);
                if (((changed13 & 17) != 16) || !composer14.C()) {
                    E3.b("Izberi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return n_2.a;
            case 15:
                o0_2 TextButton11 = (o0_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton11);
                if (((changed14 & 17) != 16) || !composer15.C()) {
                    E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return n_2.a;
            case 16:
                o0_2 TextButton12 = (o0_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton12);
                if (((changed15 & 17) != 16) || !composer16.C()) {
                    E3.b("Shrani nalogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return n_2.a;
            case 17:
                // Cases 17, 18, 23 and 24 check the receiver under $this$Button, and cases 21 and
                // 25 under $this$OutlinedButton. All of them still cast to the same o0_2 type as
                // the TextButton cases.
                o0_2 Button = (o0_2) receiver;
                p_2 composer17 = (p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                i_2.e("$this$Button", Button);
                if (((changed16 & 17) != 16) || !composer17.C()) {
                    E3.b("Pripravi navodila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return n_2.a;
            case 18:
                o0_2 Button2 = (o0_2) receiver;
                p_2 composer18 = (p_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                i_2.e("$this$Button", Button2);
                if (((changed17 & 17) != 16) || !composer18.C()) {
                    E3.b("Odpri v ChatGPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return n_2.a;
            case 19:
                o0_2 TextButton13 = (o0_2) receiver;
                p_2 composer19 = (p_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton13);
                if (((changed18 & 17) != 16) || !composer19.C()) {
                    E3.b("Kopiraj navodila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return n_2.a;
            case 20:
                o0_2 TextButton14 = (o0_2) receiver;
                p_2 composer20 = (p_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton14);
                if (((changed19 & 17) != 16) || !composer20.C()) {
                    E3.b("Spremeni željo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return n_2.a;
            case 21:
                o0_2 OutlinedButton = (o0_2) receiver;
                p_2 composer21 = (p_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                i_2.e("$this$OutlinedButton", OutlinedButton);
                if (((changed20 & 17) != 16) || !composer21.C()) {
                    E3.b("Prilepi predlog", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return n_2.a;
            case 22:
                o0_2 TextButton15 = (o0_2) receiver;
                p_2 composer22 = (p_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton15);
                if (((changed21 & 17) != 16) || !composer22.C()) {
                    E3.b("Shrani trajanje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                return n_2.a;
            case 23:
                o0_2 Button3 = (o0_2) receiver;
                p_2 composer23 = (p_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                i_2.e("$this$Button", Button3);
                if (((changed22 & 17) != 16) || !composer23.C()) {
                    E3.b("Zaključi sejo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return n_2.a;
            case 24:
                o0_2 Button4 = (o0_2) receiver;
                p_2 composer24 = (p_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                i_2.e("$this$Button", Button4);
                if (((changed23 & 17) != 16) || !composer24.C()) {
                    // This is the only E3.b call with a non-null tenth argument, new j_2(3), and
                    // the only one whose last argument is not 131070. The value 130558 is 131070 -
                    // 512, the same mask with bit 9 cleared, and 9 is also the zero-based position
                    // of the j_2 argument.
                    E3.b("Preizkusi do večera", null, 0L, 0L, null, null, null, 0L, null, new j_2(3), 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 130558);
                } else {
                    composer24.Q();
                }
                return n_2.a;
            case 25:
                o0_2 OutlinedButton2 = (o0_2) receiver;
                p_2 composer25 = (p_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                i_2.e("$this$OutlinedButton", OutlinedButton2);
                if (((changed24 & 17) != 16) || !composer25.C()) {
                    E3.b("Uporabi temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return n_2.a;
            case 26:
                o0_2 TextButton16 = (o0_2) receiver;
                p_2 composer26 = (p_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton16);
                if (((changed25 & 17) != 16) || !composer26.C()) {
                    E3.b("Objavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.Q();
                }
                return n_2.a;
            case 27:
                o0_2 TextButton17 = (o0_2) receiver;
                p_2 composer27 = (p_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton17);
                if (((changed26 & 17) != 16) || !composer27.C()) {
                    E3.b("Možnosti teme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.Q();
                }
                return n_2.a;
            case 28:
                o0_2 TextButton18 = (o0_2) receiver;
                p_2 composer28 = (p_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton18);
                if (((changed27 & 17) != 16) || !composer28.C()) {
                    E3.b("Podvoji temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.Q();
                }
                return n_2.a;
            // Serves variant 29, RENAME_OR_REPLACE_WALLPAPER_LABEL, and also any value outside 0
            // to 28 that reaches the public constructor, so an unknown variant draws this label
            // instead of failing.
            default:
                o0_2 TextButton19 = (o0_2) receiver;
                p_2 composer29 = (p_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", TextButton19);
                if (((changed28 & 17) != 16) || !composer29.C()) {
                    E3.b("Preimenuj ali zamenjaj ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.Q();
                }
                return n_2.a;
        }
    }
}
