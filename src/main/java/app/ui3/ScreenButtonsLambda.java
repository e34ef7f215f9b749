/*
 * Maps a fixed id to one fixed text and hands that text, with the composer argument, to K.E3.b, or
 * to HomeScreenKt.BodyText for id 7. Each static constant carries its own id, and j switches on
 * it. j casts its first argument to the receiver type of that case and reads the third argument as
 * an int of flags. It passes the receiver with a name string to O1.i_2.e and then either calls Q()
 * on the composer or passes the text on. The static block assigns ids 0 to 29 in its own order,
 * not in the alphabetical order of the field list, and j returns z1.n_2.a for every id.
 */
package app.ui3;

public final class ScreenButtonsLambda implements app.ui3.ThreeArgFunction {
    /**
     * The constants are declared alphabetically, but their ids come from the order of the static
     * block. For example, AddWidgetButton is id 19 and BackButton is id 14, so the declaration
     * order here says nothing about the case numbers in j.
     */
    public static final ScreenButtonsLambda AddWidgetButton;
    public static final ScreenButtonsLambda AllowCalendarButton;
    public static final ScreenButtonsLambda ApplyLayoutButton;
    public static final ScreenButtonsLambda BackButton;
    public static final ScreenButtonsLambda CancelFolderButton;
    public static final ScreenButtonsLambda CancelRestoreButton;
    public static final ScreenButtonsLambda CancelSelectionButton;
    public static final ScreenButtonsLambda ChangeButton;
    public static final ScreenButtonsLambda ChooseHomeScreenButton;
    public static final ScreenButtonsLambda ClearSelectionButton;
    public static final ScreenButtonsLambda CloseButton;
    /**
     * CloseButton, CloseButton2 and CloseSheetButton hold ids 2, 4 and 11. All three cases pass
     * the same text, so the three constants differ only in identity and produce the same output.
     */
    public static final ScreenButtonsLambda CloseButton2;
    public static final ScreenButtonsLambda CloseSheetButton;
    public static final ScreenButtonsLambda EditFolderButton;
    public static final ScreenButtonsLambda ImportThemeButton;
    public static final ScreenButtonsLambda LaterButton;
    public static final ScreenButtonsLambda OpenGalleryButton;
    public static final ScreenButtonsLambda OpenPlayerButton;
    /**
     * QueueNotSharedText (id 6) expects a u.c_2 receiver, and WeatherSettingsNote (id 7) a t.z_2
     * receiver. Every button constant expects t.o0_2, so these two must not be called with a
     * button receiver.
     */
    public static final ScreenButtonsLambda QueueNotSharedText;
    public static final ScreenButtonsLambda ReceiveButton;
    public static final ScreenButtonsLambda ReceiveOwnButton;
    public static final ScreenButtonsLambda RemoveButton;
    public static final ScreenButtonsLambda RemoveFromHomeButton;
    public static final ScreenButtonsLambda RespondButton;
    public static final ScreenButtonsLambda RestoreButton;
    public static final ScreenButtonsLambda SaveFolderButton;
    public static final ScreenButtonsLambda SavePackageButton;
    public static final ScreenButtonsLambda SaveSelectionButton;
    public static final ScreenButtonsLambda ShowButton;
    public static final ScreenButtonsLambda WeatherSettingsNote;
    /**
     * Chooses the case in j. It is set once in the constructor and never changed, so an instance
     * always passes the same text.
     */
    public final int $id;

    static {
        // LaterButton gets 29 through this local, the last value in the sequence. No case in j is
        // numbered 29, so LaterButton is served by the default branch.
        int laterId = 29;
        // Ids 0 to 28 are assigned here without gaps. A new constant needs a case in j with the
        // matching number; otherwise it reaches default and passes the same text as LaterButton.
        ImportThemeButton = new ScreenButtonsLambda(0);
        OpenGalleryButton = new ScreenButtonsLambda(1);
        CloseButton = new ScreenButtonsLambda(2);
        SavePackageButton = new ScreenButtonsLambda(3);
        CloseButton2 = new ScreenButtonsLambda(4);
        OpenPlayerButton = new ScreenButtonsLambda(5);
        QueueNotSharedText = new ScreenButtonsLambda(6);
        WeatherSettingsNote = new ScreenButtonsLambda(7);
        SaveSelectionButton = new ScreenButtonsLambda(8);
        CancelSelectionButton = new ScreenButtonsLambda(9);
        ClearSelectionButton = new ScreenButtonsLambda(10);
        CloseSheetButton = new ScreenButtonsLambda(11);
        ChangeButton = new ScreenButtonsLambda(12);
        ReceiveButton = new ScreenButtonsLambda(13);
        BackButton = new ScreenButtonsLambda(14);
        ApplyLayoutButton = new ScreenButtonsLambda(15);
        ReceiveOwnButton = new ScreenButtonsLambda(16);
        AllowCalendarButton = new ScreenButtonsLambda(17);
        EditFolderButton = new ScreenButtonsLambda(18);
        AddWidgetButton = new ScreenButtonsLambda(19);
        SaveFolderButton = new ScreenButtonsLambda(20);
        CancelFolderButton = new ScreenButtonsLambda(21);
        RemoveFromHomeButton = new ScreenButtonsLambda(22);
        RestoreButton = new ScreenButtonsLambda(23);
        CancelRestoreButton = new ScreenButtonsLambda(24);
        ShowButton = new ScreenButtonsLambda(25);
        RespondButton = new ScreenButtonsLambda(26);
        RemoveButton = new ScreenButtonsLambda(27);
        ChooseHomeScreenButton = new ScreenButtonsLambda(28);
        LaterButton = new ScreenButtonsLambda(laterId);
    }

    /**
     * The constructor is public, so callers may create more instances. Any id outside 0 to 28,
     * such as 30 or -5, behaves exactly like LaterButton, because only default handles it.
     */
    public ScreenButtonsLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        Object result;
        // Each case skips its content when the composer reports that nothing changed.
        switch (this.$id) {
            // Each case follows the same steps: cast the receiver and composer, read changed as an
            // int, pass the receiver to O1.i_2.e, test the bits, then call either Q() or the text
            // call. Only the receiver type, the name string and the text vary.
            case 0:
                t.o0_2 OutlinedButton = (t.o0_2) receiver;
                N.p_2 it = (N.p_2) composer;
                int intValue = ((Number) changed).intValue();
                // The name string passed with the receiver matches the receiver kind of the case:
                // OutlinedButton here, Button for ids 1 and 15, item for id 6, SettingsFold for id
                // 7 and TextButton for all the others.
                O1.i_2.e("$this$OutlinedButton", OutlinedButton);
                // The mask 17 keeps bits 0 and 4, and the test holds only when bit 4 is set and
                // bit 0 is clear. For example, changed 16 and changed 48 both give 16 and pass,
                // while 17 gives 17 and 0 gives 0 and fail. Because && short-circuits, C() is
                // consulted only when the bits match, and K.E3.b runs only on the else path.
                if ((intValue & 17) == 16 && it.C()) {
                    it.Q();
                } else {
                    // Only the first argument varies between cases. The composer comes near the
                    // end, followed by the same 6, 0 and 131070 in every K.E3.b call, so copying a
                    // case means changing just the string.
                    K.E3.b("Uvozi temo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it, 6, 0, 131070);
                }
                // Java's definite-assignment rule requires result to be set on every path before
                // the single return at the end of j.
                result = z1.n_2.a;
                break;
            case 1:
                t.o0_2 Button = (t.o0_2) receiver;
                N.p_2 it2 = (N.p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                // Id 1 is one of two cases whose name string is $this$Button. The receiver is
                // still cast to t.o0_2, like the TextButton cases.
                O1.i_2.e("$this$Button", Button);
                if ((intValue2 & 17) == 16 && it2.C()) {
                    it2.Q();
                } else {
                    K.E3.b("Nadaljuj v galerijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, it2, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 2:
                t.o0_2 TextButton = (t.o0_2) receiver;
                N.p_2 it3 = (N.p_2) composer;
                int intValue3 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton);
                if ((intValue3 & 17) == 16 && it3.C()) {
                    it3.Q();
                } else {
                    // Same text as ids 4 and 11, so editing it here leaves CloseButton2 and
                    // CloseSheetButton unchanged.
                    K.E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it3, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 3:
                t.o0_2 TextButton2 = (t.o0_2) receiver;
                N.p_2 it4 = (N.p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton2);
                if ((intValue4 & 17) == 16 && it4.C()) {
                    it4.Q();
                } else {
                    // Id 3 belongs to SavePackageButton and id 5 to OpenPlayerButton. Both take a
                    // t.o0_2 receiver under the TextButton name.
                    K.E3.b("Shrani paket v datoteko", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, it4, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 4:
                t.o0_2 TextButton3 = (t.o0_2) receiver;
                N.p_2 it5 = (N.p_2) composer;
                int intValue5 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton3);
                if ((intValue5 & 17) == 16 && it5.C()) {
                    it5.Q();
                } else {
                    K.E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it5, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 5:
                t.o0_2 TextButton4 = (t.o0_2) receiver;
                N.p_2 it6 = (N.p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton4);
                if ((intValue6 & 17) == 16 && it6.C()) {
                    it6.Q();
                } else {
                    K.E3.b("Odpri predvajalnik", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it6, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 6:
                // The receiver is cast to u.c_2 rather than t.o0_2, so QueueNotSharedText must be
                // called with that type as its first argument.
                u.c_2 item = (u.c_2) receiver;
                N.p_2 it7 = (N.p_2) composer;
                int intValue7 = ((Number) changed).intValue();
                O1.i_2.e("$this$item", item);
                if ((intValue7 & 17) == 16 && it7.C()) {
                    it7.Q();
                } else {
                    K.E3.b("Ta predvajalnik ne deli čakalne vrste.", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, it7, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 7:
                t.z_2 SettingsFold = (t.z_2) receiver;
                N.p_2 it8 = (N.p_2) composer;
                int intValue8 = ((Number) changed).intValue();
                O1.i_2.e("$this$SettingsFold", SettingsFold);
                if ((intValue8 & 17) == 16 && it8.C()) {
                    it8.Q();
                } else {
                    // Unlike every other case, this one calls HomeScreenKt.BodyText with only the
                    // text, the composer and 6, so the long K.E3.b argument list does not apply
                    // here. It still uses the same bit test.
                    HomeScreenKt.BodyText("Za slovenske kraje poiščemo postajo ARSO. Kraje in nadomestno napoved poiščemo pri Open-Meteo. Dotik vremena odpre napoved z imenom vira in časom posodobitve.", it8, 6);
                }
                result = z1.n_2.a;
                break;
            case 8:
                t.o0_2 TextButton5 = (t.o0_2) receiver;
                N.p_2 it9 = (N.p_2) composer;
                int intValue9 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton5);
                if ((intValue9 & 17) == 16 && it9.C()) {
                    it9.Q();
                } else {
                    // Ids 8, 9 and 10 belong to SaveSelectionButton, CancelSelectionButton and
                    // ClearSelectionButton, which sit next to each other in the static block.
                    K.E3.b("Shrani izbor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it9, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 9:
                t.o0_2 TextButton6 = (t.o0_2) receiver;
                N.p_2 it10 = (N.p_2) composer;
                int intValue10 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton6);
                if ((intValue10 & 17) == 16 && it10.C()) {
                    it10.Q();
                } else {
                    // This text is also used by ids 21 and 24, so changing it here does not change
                    // CancelFolderButton or CancelRestoreButton.
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it10, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 10:
                t.o0_2 TextButton7 = (t.o0_2) receiver;
                N.p_2 it11 = (N.p_2) composer;
                int intValue11 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton7);
                if ((intValue11 & 17) == 16 && it11.C()) {
                    it11.Q();
                } else {
                    K.E3.b("Počisti izbor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it11, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 11:
                t.o0_2 TextButton8 = (t.o0_2) receiver;
                N.p_2 it12 = (N.p_2) composer;
                int intValue12 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton8);
                if ((intValue12 & 17) == 16 && it12.C()) {
                    it12.Q();
                } else {
                    K.E3.b("Zapri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it12, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 12:
                t.o0_2 TextButton9 = (t.o0_2) receiver;
                N.p_2 it13 = (N.p_2) composer;
                int intValue13 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton9);
                if ((intValue13 & 17) == 16 && it13.C()) {
                    it13.Q();
                } else {
                    // Id 12 belongs to ChangeButton, id 13 to ReceiveButton and id 16 to
                    // ReceiveOwnButton. Id 14, BackButton, sits between them.
                    K.E3.b("Zamenjaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it13, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 13:
                t.o0_2 TextButton10 = (t.o0_2) receiver;
                N.p_2 it14 = (N.p_2) composer;
                int intValue14 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton10);
                if ((intValue14 & 17) == 16 && it14.C()) {
                    it14.Q();
                } else {
                    K.E3.b("Obdrži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it14, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 14:
                t.o0_2 TextButton11 = (t.o0_2) receiver;
                N.p_2 it15 = (N.p_2) composer;
                int intValue15 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton11);
                if ((intValue15 & 17) == 16 && it15.C()) {
                    it15.Q();
                } else {
                    K.E3.b("Nazaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it15, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 15:
                t.o0_2 Button2 = (t.o0_2) receiver;
                N.p_2 it16 = (N.p_2) composer;
                int intValue16 = ((Number) changed).intValue();
                // Id 15, ApplyLayoutButton, is the second case checked under the $this$Button
                // name. Its receiver is still cast to t.o0_2.
                O1.i_2.e("$this$Button", Button2);
                if ((intValue16 & 17) == 16 && it16.C()) {
                    it16.Q();
                } else {
                    K.E3.b("Uporabi postavitev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it16, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 16:
                t.o0_2 TextButton12 = (t.o0_2) receiver;
                N.p_2 it17 = (N.p_2) composer;
                int intValue17 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton12);
                if ((intValue17 & 17) == 16 && it17.C()) {
                    it17.Q();
                } else {
                    K.E3.b("Obdrži svojo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it17, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 17:
                t.o0_2 TextButton13 = (t.o0_2) receiver;
                N.p_2 it18 = (N.p_2) composer;
                int intValue18 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton13);
                if ((intValue18 & 17) == 16 && it18.C()) {
                    it18.Q();
                } else {
                    // Id 17 belongs to AllowCalendarButton. Its text is passed with the same
                    // trailing arguments as the other button cases.
                    K.E3.b("Dovoli branje koledarja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, it18, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 18:
                t.o0_2 TextButton14 = (t.o0_2) receiver;
                N.p_2 it19 = (N.p_2) composer;
                int intValue19 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton14);
                if ((intValue19 & 17) == 16 && it19.C()) {
                    it19.Q();
                } else {
                    // Ids 18 to 22 belong to EditFolderButton, AddWidgetButton, SaveFolderButton,
                    // CancelFolderButton and RemoveFromHomeButton, in that order.
                    K.E3.b("Uredi mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it19, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 19:
                t.o0_2 TextButton15 = (t.o0_2) receiver;
                N.p_2 it20 = (N.p_2) composer;
                int intValue20 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton15);
                if ((intValue20 & 17) == 16 && it20.C()) {
                    it20.Q();
                } else {
                    K.E3.b("Dodaj gradnik v mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, it20, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 20:
                t.o0_2 TextButton16 = (t.o0_2) receiver;
                N.p_2 it21 = (N.p_2) composer;
                int intValue21 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton16);
                if ((intValue21 & 17) == 16 && it21.C()) {
                    it21.Q();
                } else {
                    K.E3.b("Shrani mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it21, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 21:
                t.o0_2 TextButton17 = (t.o0_2) receiver;
                N.p_2 it22 = (N.p_2) composer;
                int intValue22 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton17);
                if ((intValue22 & 17) == 16 && it22.C()) {
                    it22.Q();
                } else {
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it22, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 22:
                t.o0_2 TextButton18 = (t.o0_2) receiver;
                N.p_2 it23 = (N.p_2) composer;
                int intValue23 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton18);
                if ((intValue23 & 17) == 16 && it23.C()) {
                    it23.Q();
                } else {
                    K.E3.b("Odstrani mapo z domačega zaslona", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, it23, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 23:
                t.o0_2 TextButton19 = (t.o0_2) receiver;
                N.p_2 it24 = (N.p_2) composer;
                int intValue24 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton19);
                if ((intValue24 & 17) == 16 && it24.C()) {
                    it24.Q();
                } else {
                    // Id 23 belongs to RestoreButton and id 24 to CancelRestoreButton. The latter
                    // shares its text with ids 9 and 21.
                    K.E3.b("Obnovi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            it24, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 24:
                t.o0_2 TextButton20 = (t.o0_2) receiver;
                N.p_2 it25 = (N.p_2) composer;
                int intValue25 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton20);
                if ((intValue25 & 17) == 16 && it25.C()) {
                    it25.Q();
                } else {
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, it25, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 25:
                t.o0_2 TextButton21 = (t.o0_2) receiver;
                N.p_2 it26 = (N.p_2) composer;
                int intValue26 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton21);
                if ((intValue26 & 17) == 16 && it26.C()) {
                    it26.Q();
                } else {
                    // Ids 25, 26 and 27 belong to ShowButton, RespondButton and RemoveButton.
                    K.E3.b("Pokaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it26, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 26:
                t.o0_2 TextButton22 = (t.o0_2) receiver;
                N.p_2 it27 = (N.p_2) composer;
                int intValue27 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton22);
                if ((intValue27 & 17) == 16 && it27.C()) {
                    it27.Q();
                } else {
                    K.E3.b("Odgovori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it27, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 27:
                t.o0_2 TextButton23 = (t.o0_2) receiver;
                N.p_2 it28 = (N.p_2) composer;
                int intValue28 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton23);
                if ((intValue28 & 17) == 16 && it28.C()) {
                    it28.Q();
                } else {
                    K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it28, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            case 28:
                t.o0_2 TextButton24 = (t.o0_2) receiver;
                N.p_2 it29 = (N.p_2) composer;
                int intValue29 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton24);
                if ((intValue29 & 17) == 16 && it29.C()) {
                    it29.Q();
                } else {
                    // Id 28, ChooseHomeScreenButton, is the highest numbered case. Any higher id
                    // goes to default.
                    K.E3.b("Izberi domači zaslon", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, it29, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
            // Reached by LaterButton's id 29 and by every id without a case, so this text is the
            // fallback for any unknown id.
            default:
                t.o0_2 TextButton25 = (t.o0_2) receiver;
                N.p_2 it30 = (N.p_2) composer;
                int intValue30 = ((Number) changed).intValue();
                O1.i_2.e("$this$TextButton", TextButton25);
                if ((intValue30 & 17) == 16 && it30.C()) {
                    it30.Q();
                } else {
                    K.E3.b("Pozneje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, it30, 6, 0, 131070);
                }
                result = z1.n_2.a;
                break;
        }
        // The value returned is the same for every id, so the caller learns nothing from it about
        // which text was used.
        return result;
    }
}
