/*
 * Provides thirty shared singletons, each an index into the switch in j, which emits a fixed
 * Slovenian label, one or more paragraphs, a divider, or an empty-list message through the
 * composer. j casts the scope to the type its case expects and passes it to O1.i_2.e with a
 * receiver name. It then emits content unless the flag test sends it to composer.Q(). Most cases
 * expect t.o0_2, cases 2 and 3 expect u.c_2, and cases 5, 16 and 22 expect t.z_2, so a singleton
 * given a scope of another type fails with ClassCastException. Every path returns z1.n_2.a.
 */
package app.ui3;

public final class SettingsTextLambdas implements app.ui3.ThreeArgFunction {
    /**
     * Each constant maps to the switch case numbered by its constructor argument, 0 to 29. The
     * constant name is only a label; the string actually emitted is the one in the matching case.
     */
    public static final SettingsTextLambdas SAVE_LABEL = new SettingsTextLambdas(0);
    public static final SettingsTextLambdas ORIGINAL_NAME_LABEL = new SettingsTextLambdas(1);
    public static final SettingsTextLambdas DIVIDER_ITEM = new SettingsTextLambdas(2);
    public static final SettingsTextLambdas NO_APPS_TEXT = new SettingsTextLambdas(3);
    /**
     * Emits "Končano", the same text as DONE_LABEL_2 (case 7), yet the two are distinct instances,
     * so a reference comparison tells them apart. Only this case checks its scope under
     * "$this$Button" rather than "$this$TextButton".
     */
    public static final SettingsTextLambdas DONE_LABEL = new SettingsTextLambdas(4);
    public static final SettingsTextLambdas FOLD_HINT_TEXT = new SettingsTextLambdas(5);
    public static final SettingsTextLambdas REMOVE_SHORTCUT_LABEL = new SettingsTextLambdas(6);
    /**
     * Emits the same text as DONE_LABEL but checks its scope under "$this$TextButton".
     * ThemeDefaults2 builds its default V.a from this instance, so renumbering it changes that
     * default too.
     */
    public static final SettingsTextLambdas DONE_LABEL_2 = new SettingsTextLambdas(7);
    public static final SettingsTextLambdas ALL_LABEL = new SettingsTextLambdas(8);
    public static final SettingsTextLambdas NONE_LABEL = new SettingsTextLambdas(9);
    public static final SettingsTextLambdas REMOVE_LABEL = new SettingsTextLambdas(10);
    public static final SettingsTextLambdas WEB_SHORTCUT_LABEL = new SettingsTextLambdas(11);
    public static final SettingsTextLambdas CREATE_FOLDER_LABEL = new SettingsTextLambdas(12);
    /**
     * Emits the same text as ORIGINAL_NAME_LABEL (case 1) from a separate instance.
     */
    public static final SettingsTextLambdas ORIGINAL_NAME_LABEL_2 = new SettingsTextLambdas(13);
    public static final SettingsTextLambdas ALL_CALENDARS_LABEL = new SettingsTextLambdas(14);
    public static final SettingsTextLambdas UNDO_IMPORT_LABEL = new SettingsTextLambdas(15);
    public static final SettingsTextLambdas BACKUP_NOTICE_TEXT = new SettingsTextLambdas(16);
    public static final SettingsTextLambdas SAVE_SHORTCUT_LABEL = new SettingsTextLambdas(17);
    public static final SettingsTextLambdas CANCEL_LABEL = new SettingsTextLambdas(18);
    public static final SettingsTextLambdas BRIEF_VIEW_LABEL = new SettingsTextLambdas(19);
    public static final SettingsTextLambdas RESTORE_BACKUP_LABEL = new SettingsTextLambdas(20);
    public static final SettingsTextLambdas RESET_LAYOUT_LABEL = new SettingsTextLambdas(21);
    public static final SettingsTextLambdas PRESET_HINT_TEXT = new SettingsTextLambdas(22);
    /**
     * ALL_TOOLS_LABEL and ALL_TOOLS_LABEL_2 emit the identical "Vsa orodja" text through cases 23
     * and 24.
     */
    public static final SettingsTextLambdas ALL_TOOLS_LABEL = new SettingsTextLambdas(23);
    public static final SettingsTextLambdas ALL_TOOLS_LABEL_2 = new SettingsTextLambdas(24);
    public static final SettingsTextLambdas SORT_FAVORITES_LABEL = new SettingsTextLambdas(25);
    public static final SettingsTextLambdas RETURN_ORDER_LABEL = new SettingsTextLambdas(26);
    public static final SettingsTextLambdas CONTRAST_TEST_LABEL = new SettingsTextLambdas(27);
    public static final SettingsTextLambdas SYSTEM_BACKGROUND_LABEL = new SettingsTextLambdas(28);
    /**
     * Index 29 has no case of its own and is served by the default branch. That branch also
     * catches any other id the public constructor is given, for example 30 or -1.
     */
    public static final SettingsTextLambdas AI_FORMAT_LABEL = new SettingsTextLambdas(29);
    /**
     * Fixed for the life of the instance and read only by the switch in j. It is the object's only
     * state, so one singleton can be reused in any number of places.
     */
    public final int index;

    /**
     * Public, so ids outside 0 to 29 can be created; each of them emits the default "Oblikuj z AI"
     * text.
     */
    public SettingsTextLambdas(int id) {
        index = id;
    }

    /**
     * Arguments are scope, composer and flags. The flags must be a Number, and the scope must
     * match the type that its case casts to.
     */
    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Each case passes its scope to O1.i_2.e together with a receiver name before
                // emitting. The name is "$this$TextButton", "$this$Button", "$this$item" or
                // "$this$SettingsFold", depending on the case.
                O1.i_2.e("$this$TextButton", rowScope);
                // Mask 17 keeps bits 0 and 4. Flags 16 or 48 both give 16, so composer.C() decides
                // between emitting and composer.Q(); flags 17 or 0 give 17 or 0, so the text is
                // always emitted.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Across the K.E3.b cases only the text changes, with trailing arguments 6, 0,
                    // 131070. Case 3 also passes a modifier and a color and uses 54 and 131064
                    // instead.
                    K.E3.b("Shrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                // The same z1.n_2.a is returned whether the text was emitted or composer.Q() was
                // called, so a caller cannot tell the two paths apart from the result.
                return z1.n_2.a;
            }
            case 1: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Izvirno ime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 2: {
                // Cases 2 and 3 take a u.c_2 scope, checked under "$this$item".
                u.c_2 lazyItemScope = (u.c_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                // Uses the same flag test as the text cases, so the divider is skipped under
                // exactly the same conditions.
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Emits no text. It calls K.b1_2.f with a modifier built from 16 and the B
                    // field of the value that composer.k(K.h0_2.a) returns, read again on every
                    // emission.
                    K.b1_2.f(androidx.compose.foundation.layout.a.m(Z.n_2.a, 0.0f, 16, 1), 0.0f, ((K.f0_2) composer.k(K.h0_2.a)).B, composer, 6, 2);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 3: {
                u.c_2 lazyItemScope = (u.c_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$item", lazyItemScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Here the color argument is the s field of composer.k(K.h0_2.a) instead of
                    // 0L, and a modifier built from 20 is passed as well.
                    K.E3.b("Ni aplikacij za prikaz.", androidx.compose.foundation.layout.a.m(Z.n_2.a, 0.0f, 20, 1), ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 4: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$Button", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 5: {
                // Cases 5, 16 and 22 take a t.z_2 scope checked under "$this$SettingsFold", and
                // they emit through HomeScreenKt.BodyText instead of K.E3.b.
                t.z_2 columnScope = (t.z_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    HomeScreenKt.BodyText("V Chromu izberi Dodaj na začetni zaslon ali Deli → Shrani v Lock In. Povezave iz drugega launcherja lahko uvoziš iz datoteke.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 6: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani bližnjico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 7: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same text as case 4, but the scope is checked under "$this$TextButton".
                    K.E3.b("Končano", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 8: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Vse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 9: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Nobena", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 10: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Odstrani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 11: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("+ Spletna bližnjica", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 12: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("+ Ustvari mapo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 13: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Same text as case 1.
                    K.E3.b("Izvirno ime", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 14: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Vsi koledarji", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 15: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Razveljavi zadnji uvoz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 16: {
                t.z_2 columnScope = (t.z_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // These three BodyText calls run in a fixed order inside one branch. All three
                    // are emitted together, or none is when the flag test leads to composer.Q().
                    HomeScreenKt.BodyText("Kopija ohrani tudi osebne razširitve, njihov vrstni red, trajanje učnih sej in zapisano naslednjo nalogo. Na novi napravi znova izbereš dokument in posebej potrdiš opravila v ozadju.", composer, 6);
                    HomeScreenKt.BodyText("Datoteka vsebuje videz, priljubljene, mape, bližnjice, pravila uporabe in imena pripetih dokumentov za ponovno izbiro. Vsebina dokumentov ostane na napravi. Gradnike moraš po obnovi iz datoteke dodati znova. Sistemska dovoljenja in zgodovina uporabe se ne prenašajo z datoteko.", composer, 6);
                    HomeScreenKt.BodyText("Ob odstranitvi lahko Android ponudi »Ohrani podatke aplikacije«. Za kopijo, ki jo lahko obnoviš po ponovni namestitvi ali na drugem telefonu, izvozi datoteko v Prenose.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 17: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Shrani bližnjico", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 18: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Prekliči", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 19: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Kratek ogled", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 20: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Obnovi kopijo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 21: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Ponastavi videz sklopa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 22: {
                t.z_2 columnScope = (t.z_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$SettingsFold", columnScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // A single paragraph, unlike the three emitted by case 16.
                    HomeScreenKt.BodyText("Prednastavitev prilagodi odmika od vrha in roba, višino vrstic ter velikost ikon in imen aplikacij.", composer, 6);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 23: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Vsa orodja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 24: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Identical to case 23.
                    K.E3.b("Vsa orodja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 25: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Razvrsti priljubljene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 26: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Vrni sklop v vrstni red", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 27: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Preizkusi čitljivost teme", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            case 28: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Uporabi sistemsko ozadje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
            // Reached by index 29 (AI_FORMAT_LABEL) and by any id without a case of its own.
            default: {
                t.o0_2 rowScope = (t.o0_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                O1.i_2.e("$this$TextButton", rowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    K.E3.b("Oblikuj z AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return z1.n_2.a;
            }
        }
    }
}
