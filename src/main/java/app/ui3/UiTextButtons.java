/*
 * Holds thirty shared instances of one three-argument callback, each holding only a final case
 * number. When invoked with a scope, a composer and an integer flags value, an instance emits a
 * single piece of content. Every case follows the same path: cast the scope to the type that case
 * expects, test the flags and composer.C(), then emit content or call composer.Q() instead. The
 * content is a label through K.E3.b, a body text through HomeScreenKt.BodyText, or a K.d2.c
 * element. All cases return z1.n_2.a.
 */
package app.ui3;

public final class UiTextButtons implements app.ui3.ThreeArgFunction {
    /**
     * Each of these thirty fields gets one of the case numbers 0–29 in the static block below.
     */
    public static final UiTextButtons backButton;
    public static final UiTextButtons chooseTemplateFileButton;
    public static final UiTextButtons disableBackgroundTasksButton;
    public static final UiTextButtons editSectionButton;
    public static final UiTextButtons emptyQueueMessage;
    public static final UiTextButtons generateSetWithChatGptButton;
    public static final UiTextButtons importMusicButton;
    public static final UiTextButtons importTemplateButton;
    public static final UiTextButtons installBundledReleaseButton;
    public static final UiTextButtons licenseButton;
    public static final UiTextButtons listDivider;
    public static final UiTextButtons moveDownButton;
    public static final UiTextButtons moveUpButton;
    public static final UiTextButtons nextPageButton;
    public static final UiTextButtons noResultsMessage;
    public static final UiTextButtons previousPageButton;
    public static final UiTextButtons removeButton;
    public static final UiTextButtons removeCoverButton;
    public static final UiTextButtons removeItemButton;
    public static final UiTextButtons removeLinkButton;
    public static final UiTextButtons reviewAllowTasksButton;
    public static final UiTextButtons retryButton;
    public static final UiTextButtons setAccessButton;
    public static final UiTextButtons sourceCodeButton;
    public static final UiTextButtons spacerItem;
    public static final UiTextButtons tryCircleWidgetButton;
    public static final UiTextButtons tryPhysicsSetButton;
    public static final UiTextButtons viewPreviousVersionButton;
    public static final UiTextButtons applyLearningSetButton;
    public static final UiTextButtons applyExtensionButton;
    /**
     * Selects the case in j. Values 0–28 have their own case; every other value, including the 29
     * given to removeCoverButton, reaches default.
     */
    public final int index;

    static {
        // Fields are declared alphabetically but numbered here. The number given to each field,
        // not its place in the declarations, decides which case of j it runs. Reordering the
        // declarations is therefore harmless, while changing a number changes the content that
        // field shows.
        installBundledReleaseButton = new UiTextButtons(0);
        sourceCodeButton = new UiTextButtons(1);
        licenseButton = new UiTextButtons(2);
        emptyQueueMessage = new UiTextButtons(3);
        previousPageButton = new UiTextButtons(4);
        nextPageButton = new UiTextButtons(5);
        importMusicButton = new UiTextButtons(6);
        listDivider = new UiTextButtons(7);
        setAccessButton = new UiTextButtons(8);
        retryButton = new UiTextButtons(9);
        spacerItem = new UiTextButtons(10);
        noResultsMessage = new UiTextButtons(11);
        removeButton = new UiTextButtons(12);
        editSectionButton = new UiTextButtons(13);
        disableBackgroundTasksButton = new UiTextButtons(14);
        reviewAllowTasksButton = new UiTextButtons(15);
        moveUpButton = new UiTextButtons(16);
        moveDownButton = new UiTextButtons(17);
        viewPreviousVersionButton = new UiTextButtons(18);
        removeLinkButton = new UiTextButtons(19);
        applyLearningSetButton = new UiTextButtons(20);
        applyExtensionButton = new UiTextButtons(21);
        backButton = new UiTextButtons(22);
        importTemplateButton = new UiTextButtons(23);
        generateSetWithChatGptButton = new UiTextButtons(24);
        tryPhysicsSetButton = new UiTextButtons(25);
        tryCircleWidgetButton = new UiTextButtons(26);
        removeItemButton = new UiTextButtons(27);
        chooseTemplateFileButton = new UiTextButtons(28);
        removeCoverButton = new UiTextButtons(29);
    }

    /**
     * The constructor is public, so more instances can be made. One built with 29 behaves exactly
     * like removeCoverButton, since only index is examined.
     */
    public UiTextButtons(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an N.p_2 and changedArg any Number, whose intValue is used; the scope is
     * cast per case. A wrong type throws ClassCastException at a cast before anything is emitted.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Masking with 17 keeps only bits 0 and 4. For example, 16 and 18 both give 16, so
        // composer.C() decides; 0, 1 and 17 give other values, so content is always emitted.
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            // Case 0 is installBundledReleaseButton and expects a t.o0_2 scope, as every case
            // except 3, 7, 10 and 11 does.
            case 0:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                // Content is emitted when the masked flags differ from 16 or composer.C() is
                // false. Only when both tests fail is composer.Q() called in its place.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label text goes first, the composer near the end, then the fixed values
                    // 6, 0 and 131070. Every K.E3.b case here repeats this argument pattern,
                    // differing only in the string.
                    K.E3.b("Namesti priloženo izdajo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                // Each case returns directly, so no case falls through to the next one.
                return z1.n_2.a;
            // Cases 1 and 2 (sourceCodeButton, licenseButton) differ from case 0 only in their
            // text and the name string passed with the scope.
            case 1:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Izvorna koda te izdaje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 2:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Licenca GNU GPL v3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 3 (emptyQueueMessage) is one of four cases, with 7, 10 and 11, that cast the
            // scope to u.c_2 rather than t.o0_2. It must be invoked with that scope type.
            case 3:
                O1.i_2.e("$this$item", (u.c_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Body text goes through HomeScreenKt.BodyText with only the string, the
                    // composer and 6, not through K.E3.b.
                    HomeScreenKt.BodyText("Metrolist trenutno ne prikazuje čakalne vrste.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Cases 4 and 5 map to previousPageButton and nextPageButton.
            case 4:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Prejšnja stran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 5:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Naslednja stran", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 6 is importMusicButton and uses the OutlinedButton name, like cases 0, 9, 23,
            // 25, 26 and 28.
            case 6:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uvozi glasbo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 7 (listDivider) emits no text. It calls K.d2.c with fixed numbers and an
            // argument built by androidx.compose.foundation.layout.c_2.e from Z.n_2.a and 1.0f.
            case 7:
                O1.i_2.e("$this$item", (u.c_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f));
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 8 is setAccessButton, one of the cases passing the "$this$Button" name along
            // with 20, 21 and 24.
            case 8:
                O1.i_2.e("$this$Button", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Nastavi dostop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 9 is retryButton.
            case 9:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Poskusi znova", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 10 (spacerItem) makes the same K.d2.c call as case 7, so the two fields behave
            // identically.
            case 10:
                O1.i_2.e("$this$item", (u.c_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f));
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 11 (noResultsMessage) uses the same u.c_2 scope and BodyText path as case 3.
            case 11:
                O1.i_2.e("$this$item", (u.c_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    HomeScreenKt.BodyText("Ni zadetkov.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 12 (removeButton), case 19 (removeLinkButton) and case 27 (removeItemButton)
            // pass the same string. They are separate instances with identical behaviour.
            case 12:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 13 is editSectionButton.
            case 13:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uredi sklop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 14 is disableBackgroundTasksButton.
            case 14:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Izklju\u010di opravila v ozadju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 15 is reviewAllowTasksButton.
            case 15:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Preglej in dovoli opravila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Cases 16 and 17 are moveUpButton and moveDownButton, both on a t.o0_2 scope.
            case 16:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Višje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 17:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Nižje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 18 is viewPreviousVersionButton.
            case 18:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Preglej prejšnjo različico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 19:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Cases 20 and 21 are applyLearningSetButton and applyExtensionButton.
            case 20:
                O1.i_2.e("$this$Button", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uporabi učni sklop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 21:
                O1.i_2.e("$this$Button", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uporabi razširitev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 22 is backButton.
            case 22:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Nazaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 23 (importTemplateButton) and case 28 (chooseTemplateFileButton) both pass the
            // OutlinedButton name.
            case 23:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Uvozi predlogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Case 24 is generateSetWithChatGptButton.
            case 24:
                O1.i_2.e("$this$Button", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Sestavi učni sklop s ChatGPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Cases 25 and 26 are tryPhysicsSetButton and tryCircleWidgetButton.
            case 25:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Preizkusi sklop Fizika", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 26:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Preizkusi gradnik Kolo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 27:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            case 28:
                O1.i_2.e("$this$OutlinedButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Izberi datoteko s predlogo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            // Reached by index 29 (removeCoverButton) and by any index outside 0–28, negative ones
            // included. An out-of-range constructor argument therefore yields this text without
            // any error.
            default:
                O1.i_2.e("$this$TextButton", (t.o0_2) scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani naslovnico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
        }
    }
}
