/*
 * Provides one static content object per label or info note of the home settings screen, each
 * built when the class loads and then shared by every screen that reads it. Each field passes a
 * content lambda from SettingsButtonContent, SettingsTextLambdas or ButtonContent to V.a. The
 * exception is appLabel, whose lambda is written inline.
 */
package app.ui3;

/** Fixed buttons and info folds of the home settings screen (HomeSettingsScreen). */
public abstract class HomeSettingsContent {
    /**
     * The text shown comes from the lambda passed in, here SettingsButtonContent.DONE, not from
     * the field's name, so check the right-hand side before reusing a field elsewhere.
     */
    public static final V.a pendingLabel = new V.a(SettingsButtonContent.DONE, false, 947651568);
    public static final V.a layoutLabel = new V.a(SettingsButtonContent.COMPARE_LAYOUTS, false, -1167225033);
    public static final V.a selectionLabel = new V.a(SettingsButtonContent.DONE_EDITING, false, 347800667);
    public static final V.a clockTapInfo = new V.a(SettingsButtonContent.CLOCK_DATE_HINT, false, -1362077866);
    public static final V.a densityInfo = new V.a(SettingsTextLambdas.PRESET_HINT_TEXT, false, -1398387965);
    public static final V.a edgeInfo = new V.a(SettingsButtonContent.ALPHABET_HINT, false, 1996020190);
    public static final V.a itemLabel = new V.a(SettingsTextLambdas.RETURN_ORDER_LABEL, false, -616200146);
    public static final V.a groupLabel = new V.a(SettingsButtonContent.MORE_SECTION_OPTIONS, false, 1855152328);
    // the per-app button: its action (HomeSettingsScreen's onWallpaper) is the editor's "Uredi priljubljene" row's
    public static final V.a appLabel = new V.a((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // The composer argument is cast to N.p_2 and the fixed text is drawn, with every other
        // argument left null or zero; scope and changed are not read.
        K.E3.b("Uredi priljubljene", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 6, 0, 131070);
        return z1.n_2.a;
    }, false, 1615133478);
    public static final V.a overrideLabel = new V.a(SettingsTextLambdas.RESET_LAYOUT_LABEL, false, 1159160981);
    public static final V.a themesLabel = new V.a(ButtonContent.manyItemsText, false, 1516350103);
    public static final V.a customThemeLabel = new V.a(SettingsTextLambdas.SYSTEM_BACKGROUND_LABEL, false, -538045489);
    public static final V.a contextLabel = new V.a(SettingsTextLambdas.AI_FORMAT_LABEL, false, 1901405912);
    public static final V.a emptyLayoutLabel = new V.a(SettingsButtonContent.TRY_LAYOUT_UNTIL_EVENING, false, 1508832560);
}
