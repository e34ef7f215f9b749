/*
 * Supplies fixed content for buttons and list items. Each shared instance holds only an index, and
 * j switches on it to emit one piece of text through the composer passed as its second argument,
 * or, for index 5, a K.d2.c call. The first argument is cast to the receiver type for that branch
 * and handed with its parameter name to O1.i_2.e before anything else. The third argument, read as
 * an int, decides whether the branch calls the composer's Q() instead of emitting. Every branch
 * returns z1.n_2.a, so callers get nothing back beyond what was emitted.
 */
package app.ui3;

/**
 * Instances carry no state besides index, and j reads nothing else, so a single constant per label
 * can be reused by every caller that needs it.
 */
public final class ButtonContent implements app.ui3.ThreeArgFunction {
    /**
     * Chooses the branch in j. The constructor accepts any int, and any value without its own
     * case, such as 29, 30 or -1, lands in the default branch and shows "Več tem".
     */
    public final int index;
    /**
     * The constants take the indices 0 to 29 in declaration order, one each. Labels repeat across
     * distinct indices: 0, 4 and 27 all show "Prekliči", 3 and 14 show "Razveljavi", and 22 and 28
     * show "Zapri". These constants draw the same text yet remain distinct objects.
     */
    public static final ButtonContent cancelTextButton = new ButtonContent(0);
    public static final ButtonContent saveTonalButton = new ButtonContent(1);
    public static final ButtonContent doneTextButton = new ButtonContent(2);
    public static final ButtonContent undoTextButton = new ButtonContent(3);
    public static final ButtonContent dismissTextButton = new ButtonContent(4);
    /**
     * Index 5 is the only branch that emits no text; its case casts the first argument to u.c_2
     * and calls K.d2.c instead.
     */
    public static final ButtonContent spacerItem = new ButtonContent(5);
    /**
     * Index 6 also takes a u.c_2 receiver, and it is the only text branch that passes a second
     * argument to K.E3.b.
     */
    public static final ButtonContent noResultsText = new ButtonContent(6);
    public static final ButtonContent allAppsButton = new ButtonContent(7);
    public static final ButtonContent editWithAiButton = new ButtonContent(8);
    public static final ButtonContent showTextButton = new ButtonContent(9);
    public static final ButtonContent lowerTextButton = new ButtonContent(10);
    public static final ButtonContent openOnPhoneButton = new ButtonContent(11);
    public static final ButtonContent applyChangeButton = new ButtonContent(12);
    public static final ButtonContent backToLauncherButton = new ButtonContent(13);
    public static final ButtonContent undoAlternateButton = new ButtonContent(14);
    public static final ButtonContent cancelRequestButton = new ButtonContent(15);
    public static final ButtonContent writeInstructionsButton = new ButtonContent(16);
    public static final ButtonContent openChatGptButton = new ButtonContent(17);
    public static final ButtonContent copyInstructionsButton = new ButtonContent(18);
    public static final ButtonContent haveAnswerButton = new ButtonContent(19);
    public static final ButtonContent pasteAnswerButton = new ButtonContent(20);
    public static final ButtonContent reviewChangeButton = new ButtonContent(21);
    public static final ButtonContent closeTextButton = new ButtonContent(22);
    public static final ButtonContent clearTextButton = new ButtonContent(23);
    public static final ButtonContent pickFileButton = new ButtonContent(24);
    public static final ButtonContent addNoteButton = new ButtonContent(25);
    public static final ButtonContent pickTimeButton = new ButtonContent(26);
    public static final ButtonContent cancelAltButton = new ButtonContent(27);
    public static final ButtonContent closeAltButton = new ButtonContent(28);
    /**
     * Index 29 has no case label of its own, so this constant is served by the default branch.
     */
    public static final ButtonContent manyItemsText = new ButtonContent(29);

    /**
     * Stores the index as given, with no range check; values outside 0 to 28 all reach the default
     * branch.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Expects obj to be the receiver type of the selected branch (t.o0_2 for every case except 5
     * and 6, which need u.c_2), obj2 to be an N.p_2 and obj3 to be a Number. A mismatched type
     * throws ClassCastException at the cast, and a null obj3 throws NullPointerException when
     * intValue is called; no branch catches either.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same four steps: cast the receiver, pass it with its name, test
        // the bits, then call Q() or emit. Only the receiver name, the emitted content and, for 5
        // and 6, the receiver type change; an index with no matching case is drawn by default.
        switch (this.index) {
            case 0:
                // The receiver is cast before the bit test, so a wrong receiver type fails even on
                // the path that ends in Q().
                t.o0_2 TextButton = (t.o0_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // Only bits 0 and 4 of this value are examined below; the rest of the int is
                // ignored by this branch.
                int intValue = ((Number) obj3).intValue();
                // The receiver is passed with its parameter name before the bits are tested, so
                // this call happens on both paths of the if.
                O1.i_2.e("$this$TextButton", TextButton);
                // The mask 17 keeps bits 0 and 4, and the test requires bit 4 set with bit 0
                // clear. For 16 or 48, 16 & 17 and 48 & 17 both give 16, so C() is consulted. For
                // 17, 0 or 1 the result is 17, 0 or 1, and the text is emitted without asking C().
                // Because && short-circuits, C() is called only when the bits match.
                if ((intValue & 17) == 16 && composer.C()) {
                    // Q() takes the place of emitting; on this path K.E3.b is not called at all.
                    composer.Q();
                } else {
                    // Only the first argument, the composer and the trailing three ints carry
                    // values here; everything between them is null, zero or false. Every text
                    // branch other than 6 passes the same 6, 0 and 131070.
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // All branches return this same z1.n_2.a, whichever path was taken.
                return z1.n_2.a;
            case 1:
                // Index 1 differs from the text buttons only in the receiver name
                // "$this$FilledTonalButton" handed to O1.i_2.e.
                t.o0_2 FilledTonalButton = (t.o0_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$FilledTonalButton", FilledTonalButton);
                // Same bit test as case 0: 16 & 17 is 16, which goes on to C(), while 1 & 17 is 1,
                // which goes straight to the label "Shrani".
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    K.E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 2:
                t.o0_2 TextButton2 = (t.o0_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton2);
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    K.E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 3:
                t.o0_2 TextButton3 = (t.o0_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton3);
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    K.E3.b("Razveljavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 4:
                t.o0_2 TextButton4 = (t.o0_2) obj;
                N.p_2 composer5 = (N.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton4);
                if ((intValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 5:
                // Casts to u.c_2 instead of t.o0_2; the caller must supply an object of that type
                // for indices 5 and 6, or the cast throws ClassCastException.
                u.c_2 item = (u.c_2) obj;
                N.p_2 composer6 = (N.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", item);
                // For index 5 the same bits decide between Q() and the K.d2.c call.
                if ((intValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    // Unlike the text branches, the composer is not the last argument here. It
                    // comes before the value built by androidx.compose.foundation.layout.c_2.e
                    // from Z.n_2.a and 1.0f, so the argument order must be kept when editing this
                    // call.
                    K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composer6, androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f));
                }
                return z1.n_2.a;
            case 6:
                u.c_2 item2 = (u.c_2) obj;
                N.p_2 composer7 = (N.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                O1.i_2.e("$this$item", item2);
                // For index 6, a matching bit pattern plus a true C() means neither the text nor
                // its padding argument is built, since both sit only in the else branch.
                if ((intValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    // The second argument comes from androidx.compose.foundation.layout.a.m
                    // applied to Z.n_2.a with 0.0f, 12 and 1. With it present, the trailing ints
                    // are 54 and 131068 instead of 6 and 131070, the only such difference among
                    // the text branches in this method.
                    K.E3.b("Ni zadetkov.", androidx.compose.foundation.layout.a.m(Z.n_2.a, 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 54, 0, 131068);
                }
                return z1.n_2.a;
            case 7:
                t.o0_2 TextButton5 = (t.o0_2) obj;
                N.p_2 composer8 = (N.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton5);
                if ((intValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    K.E3.b("Vse aplikacije", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 8:
                t.o0_2 TextButton6 = (t.o0_2) obj;
                N.p_2 composer9 = (N.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton6);
                if ((intValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    K.E3.b("Uredi z AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 9:
                t.o0_2 TextButton7 = (t.o0_2) obj;
                N.p_2 composer10 = (N.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton7);
                if ((intValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    K.E3.b("Više", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 10:
                t.o0_2 TextButton8 = (t.o0_2) obj;
                N.p_2 composer11 = (N.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton8);
                if ((intValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    K.E3.b("Nižje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 11:
                // Cases 11, 12, 13, 16, 17 and 21 pass the receiver name "$this$Button"; the cast
                // and all remaining steps match the text-button cases.
                t.o0_2 Button = (t.o0_2) obj;
                N.p_2 composer12 = (N.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button);
                if ((intValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    K.E3.b("Odpri na telefonu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 12:
                t.o0_2 Button2 = (t.o0_2) obj;
                N.p_2 composer13 = (N.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button2);
                if ((intValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // Index 12 emits "Uporabi spremembo" through the same K.E3.b call shape as
                    // every plain text branch.
                    K.E3.b("Uporabi spremembo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 13:
                t.o0_2 Button3 = (t.o0_2) obj;
                N.p_2 composer14 = (N.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button3);
                if ((intValue14 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    K.E3.b("Nazaj v launcher", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 14:
                t.o0_2 TextButton9 = (t.o0_2) obj;
                N.p_2 composer15 = (N.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton9);
                if ((intValue15 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    // Index 14 emits the same "Razveljavi" as index 3; only the constant the
                    // caller picks differs.
                    K.E3.b("Razveljavi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 15:
                t.o0_2 TextButton10 = (t.o0_2) obj;
                N.p_2 composer16 = (N.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton10);
                if ((intValue16 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    K.E3.b("Zavrzi zahtevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 16:
                t.o0_2 Button4 = (t.o0_2) obj;
                N.p_2 composer17 = (N.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button4);
                if ((intValue17 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    K.E3.b("Pripravi navodila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 17:
                t.o0_2 Button5 = (t.o0_2) obj;
                N.p_2 composer18 = (N.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button5);
                if ((intValue18 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    K.E3.b("Odpri v ChatGPT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 18:
                t.o0_2 TextButton11 = (t.o0_2) obj;
                N.p_2 composer19 = (N.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton11);
                if ((intValue19 & 17) == 16 && composer19.C()) {
                    composer19.Q();
                } else {
                    K.E3.b("Kopiraj navodila", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 19:
                t.o0_2 TextButton12 = (t.o0_2) obj;
                N.p_2 composer20 = (N.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton12);
                if ((intValue20 & 17) == 16 && composer20.C()) {
                    composer20.Q();
                } else {
                    K.E3.b("Že imam odgovor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 20:
                t.o0_2 TextButton13 = (t.o0_2) obj;
                N.p_2 composer21 = (N.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton13);
                if ((intValue21 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    K.E3.b("Prilepi odgovor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 21:
                t.o0_2 Button6 = (t.o0_2) obj;
                N.p_2 composer22 = (N.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                O1.i_2.e("$this$Button", Button6);
                if ((intValue22 & 17) == 16 && composer22.C()) {
                    composer22.Q();
                } else {
                    K.E3.b("Preglej spremembo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 22:
                t.o0_2 TextButton14 = (t.o0_2) obj;
                N.p_2 composer23 = (N.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton14);
                if ((intValue23 & 17) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    // Index 22 and index 28 both emit "Zapri".
                    K.E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 23:
                t.o0_2 TextButton15 = (t.o0_2) obj;
                N.p_2 composer24 = (N.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton15);
                if ((intValue24 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    K.E3.b("Pospravi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 24:
                t.o0_2 TextButton16 = (t.o0_2) obj;
                N.p_2 composer25 = (N.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton16);
                if ((intValue25 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    K.E3.b("Izberi datoteko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 25:
                t.o0_2 TextButton17 = (t.o0_2) obj;
                N.p_2 composer26 = (N.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton17);
                if ((intValue26 & 17) == 16 && composer26.C()) {
                    composer26.Q();
                } else {
                    K.E3.b("Dodaj zapis ali povezavo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 26:
                t.o0_2 TextButton18 = (t.o0_2) obj;
                N.p_2 composer27 = (N.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton18);
                if ((intValue27 & 17) == 16 && composer27.C()) {
                    composer27.Q();
                } else {
                    K.E3.b("Izberi čas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 27:
                t.o0_2 TextButton19 = (t.o0_2) obj;
                N.p_2 composer28 = (N.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton19);
                if ((intValue28 & 17) == 16 && composer28.C()) {
                    composer28.Q();
                } else {
                    // Index 27 repeats the label of indices 0 and 4.
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return z1.n_2.a;
            case 28:
                t.o0_2 TextButton20 = (t.o0_2) obj;
                N.p_2 composer29 = (N.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton20);
                if ((intValue29 & 17) == 16 && composer29.C()) {
                    composer29.Q();
                } else {
                    K.E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                }
                return z1.n_2.a;
            // Reached by index 29 (manyItemsText) and by any index with no case, including
            // negative ones; it behaves as a t.o0_2 text button labelled "Več tem".
            default:
                t.o0_2 TextButton21 = (t.o0_2) obj;
                N.p_2 composer30 = (N.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                O1.i_2.e("$this$TextButton", TextButton21);
                if ((intValue30 & 17) == 16 && composer30.C()) {
                    composer30.Q();
                } else {
                    K.E3.b("Več tem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return z1.n_2.a;
        }
    }
}
