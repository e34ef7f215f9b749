/*
 * Holds thirty stateless shared instances, each of which renders one fixed piece of button,
 * list-item or list content when j is called with a receiver scope, a composer and a change mask.
 * The number given at construction picks a branch in j. Most branches draw a hard-coded Slovenian
 * label through K.E3.b. Branch 27 draws a full-width K.d2.c element, and the default branch draws
 * body text through HomeScreenKt.BodyText. Every branch follows the same order: cast the three
 * arguments, pass the receiver to O1.i_2.e with a scope name, test the mask, then either call Q()
 * or emit content, and return z1.n_2.a.
 */
package app.ui3;

public final class ThemeDialogButtons implements app.ui3.ThreeArgFunction {
    /**
     * Each constant matches the switch case in j that has the same number as its constructor
     * argument, so renumbering a constant changes what it draws.
     */
    public static final ThemeDialogButtons DELETE_SAVED_THEME = new ThemeDialogButtons(0);
    public static final ThemeDialogButtons CLOSE_PREVIEW = new ThemeDialogButtons(1);
    public static final ThemeDialogButtons SAVE = new ThemeDialogButtons(2);
    public static final ThemeDialogButtons CANCEL = new ThemeDialogButtons(3);
    public static final ThemeDialogButtons TRY_THEME = new ThemeDialogButtons(4);
    public static final ThemeDialogButtons PICK_OWN_PHOTO = new ThemeDialogButtons(5);
    public static final ThemeDialogButtons NEW_THEME = new ThemeDialogButtons(6);
    public static final ThemeDialogButtons UNDO_LOOK = new ThemeDialogButtons(7);
    public static final ThemeDialogButtons APPLY_WITH_BACKGROUND = new ThemeDialogButtons(8);
    public static final ThemeDialogButtons LOOK_ONLY = new ThemeDialogButtons(9);
    public static final ThemeDialogButtons APPLY_THEME = new ThemeDialogButtons(10);
    public static final ThemeDialogButtons TRY_UNTIL_EVENING = new ThemeDialogButtons(11);
    public static final ThemeDialogButtons PUBLISH_THEME = new ThemeDialogButtons(12);
    public static final ThemeDialogButtons UPDATE_WITH_CURRENT_LOOK = new ThemeDialogButtons(13);
    public static final ThemeDialogButtons CHECK_AGAIN = new ThemeDialogButtons(14);
    public static final ThemeDialogButtons KEEP_AS_IS = new ThemeDialogButtons(15);
    /**
     * Draws exactly what CANCEL draws, but as a separate instance under variant 16, so the two can
     * be changed apart.
     */
    public static final ThemeDialogButtons CANCEL_SECOND = new ThemeDialogButtons(16);
    public static final ThemeDialogButtons DONE = new ThemeDialogButtons(17);
    public static final ThemeDialogButtons COMPARE_WITH = new ThemeDialogButtons(18);
    public static final ThemeDialogButtons EXPORT_CSV = new ThemeDialogButtons(19);
    public static final ThemeDialogButtons REFRESH = new ThemeDialogButtons(20);
    public static final ThemeDialogButtons NO_MATCHING_APPS = new ThemeDialogButtons(21);
    public static final ThemeDialogButtons CLEAR_HISTORY = new ThemeDialogButtons(22);
    /**
     * Shares its label with CANCEL and CANCEL_SECOND and is kept under variant 23.
     */
    public static final ThemeDialogButtons CANCEL_THIRD = new ThemeDialogButtons(23);
    public static final ThemeDialogButtons BACK_TO_TODAY = new ThemeDialogButtons(24);
    /**
     * Gives the same output as SAVE, under variant 25.
     */
    public static final ThemeDialogButtons SAVE_SECOND = new ThemeDialogButtons(25);
    /**
     * The fourth constant with CANCEL's label, under variant 26.
     */
    public static final ThemeDialogButtons CANCEL_FOURTH = new ThemeDialogButtons(26);
    /**
     * Variant 27 is the only branch with no text: it draws K.d2.c across the full width.
     */
    public static final ThemeDialogButtons DIVIDER_ITEM = new ThemeDialogButtons(27);
    public static final ThemeDialogButtons RETRY = new ThemeDialogButtons(28);
    /**
     * No case in j is written for 29, so this constant reaches the default branch. Any variant
     * above 28 or below 0 takes that branch too.
     */
    public static final ThemeDialogButtons NO_USAGE_FOR_PERIOD = new ThemeDialogButtons(29);
    /**
     * Fixed for the life of the instance, so a given constant draws the same content on every call
     * to j.
     */
    public final int variant;

    /**
     * Public, so callers can build instances with any int. Every value outside 0 to 28 ends up in
     * the default branch.
     */
    public ThemeDialogButtons(int variant) {
        this.variant = variant;
    }

    // Each variant renders one composable; skipped when the composer reports nothing changed
    @Override
    public final Object j(Object receiver, Object composerObj, Object changedObj) {
        // Every case returns the same z1.n_2.a value, so callers get nothing back that depends on
        // the branch.
        switch (variant) {
            case 0:
                {
                    // The receiver must be a t.o0_2 here; any other type throws ClassCastException
                    // before anything is drawn.
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    // changedObj must be a Number; intValue truncates any wider value to an int
                    // mask.
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    // Passes only when bit 0x10 is set and bit 0x01 is clear. For example, 16 &
                    // 0x11 is 16 and may skip, while 17 gives 17 and 0 gives 0, and both of those
                    // draw.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The label string is the first argument and uses Java Unicode escapes for
                        // the non-ASCII letters. The composer and the trailing 6, 0, 131070 are
                        // the same in every text case.
                        K.E3.b("Izbri\u0161i shranjeno temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            // Variants 1 to 20, 22 to 26 and 28 repeat the steps of case 0 and differ only in the
            // label string and in the scope name passed to O1.i_2.e.
            case 1:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    // The mask test must stay ahead of the draw call. If it came after K.E3.b, the
                    // label would be emitted even on the path that calls Q().
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Zapri predogled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 2:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The same label as case 25, as a separate literal, so changing the text
                        // in one case leaves the other as it is.
                        K.E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 3:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // This label also appears in cases 16, 23 and 26, so a wording change has
                        // to be made in all four to keep the cancel buttons alike.
                        K.E3.b("Prekli\u010di", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 4:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Preizkusi temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 5:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Izberi svojo fotografijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 6:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The scope name here is $this$Button rather than $this$TextButton. Only
                    // variants 6, 8 and 10 use it.
                    O1.i_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Nova tema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 7:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Razveljavi videz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 8:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The second of the three $this$Button variants; its draw call is the same as
                    // in the TextButton cases.
                    O1.i_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Uporabi z ozadjem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 9:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Samo videz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 10:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The last of the $this$Button variants.
                    O1.i_2.e("$this$Button", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Uporabi temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 11:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // $this$OutlinedButton is used only by variants 11 and 12.
                    O1.i_2.e("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The escape inside the label compiles to a single non-ASCII letter, as in
                        // the other labels that use escapes.
                        K.E3.b("Preizkusi do ve\u010dera", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 12:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Same OutlinedButton scope name as case 11, with a different label.
                    O1.i_2.e("$this$OutlinedButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Objavi temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 13:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The call is the same as in the other text cases, so the longer label
                        // changes only the string that K.E3.b receives.
                        K.E3.b("Posodobi s trenutnim videzom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 14:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Preveri znova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 15:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Obdr\u017ei tako", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 16:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same label and arguments as case 3; only the variant number that reaches
                        // this branch is different.
                        K.E3.b("Prekli\u010di", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 17:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Kon\u010dano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 18:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Primerjaj z \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 19:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A plain text label like the others; this branch does no export work
                        // itself.
                        K.E3.b("Izvozi CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 20:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A plain text label; this branch does no refresh work itself.
                        K.E3.b("Osve\u017ei", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 21:
                {
                    // The receiver is cast to u.c_2 and checked under the name $this$item.
                    // Variants 21, 27 and the default take this type, so passing a t.o0_2 here
                    // fails the cast.
                    u.c_2 itemScope = (u.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The same K.E3.b call as the button cases, but emitted inside a list item
                        // scope rather than a button scope.
                        K.E3.b("Nobena aplikacija ne ustreza izboru.", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 22:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Another TextButton label, drawn with the same fixed arguments as case 0.
                        K.E3.b("Po\u010disti zgodovino", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 23:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The third copy of the cancel label. Keep it in step with cases 3, 16 and
                        // 26.
                        K.E3.b("Prekli\u010di", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 24:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.E3.b("Nazaj na danes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 25:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Matches case 2 exactly.
                        K.E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 26:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The fourth cancel label copy.
                        K.E3.b("Prekli\u010di", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            case 27:
                {
                    // Same u.c_2 item receiver and scope name as case 21.
                    u.c_2 itemScope = (u.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The composer is passed before the modifier here. The modifier comes from
                        // c_2.e applied to Z.n_2.a with fraction 1.0F, and there is no label
                        // string or 131070 argument.
                        K.d2.c(0.0F, 0, 6, 30, 0L, 0L, composer,
                                androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F));
                    }
                    return z1.n_2.a;
                }
            case 28:
                {
                    t.o0_2 scope = (t.o0_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O1.i_2.e("$this$TextButton", scope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // A plain text label like case 14, with different wording.
                        K.E3.b("Poskusi znova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    // Reached by variant 29 and by any value not listed above, so an out-of-range
                    // variant draws this text rather than throwing.
                    u.c_2 itemScope = (u.c_2) receiver;
                    N.p_2 composer = (N.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // The scope name is checked the same way as in the other item cases, before
                    // the mask test.
                    O1.i_2.e("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Uses HomeScreenKt.BodyText with the composer and 6 instead of K.E3.b, so
                        // any change to that helper also changes how this text is drawn.
                        HomeScreenKt.BodyText("Za to obdobje \u0161e ni zabele\u017eene uporabe aplikacij.", composer, 6);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
