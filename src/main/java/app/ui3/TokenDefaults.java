/*
 * Holds shared V.a blocks created once when the class loads. Each pairs a SettingsButtonContent
 * constant (or, for titleMedium, a PromptLambda constant) with false and its own fixed int. The
 * field names are used as they stand, and each block's content is whatever its constant provides.
 */
package app.ui3;

public abstract class TokenDefaults {
    public static final V.a bodyLarge = new V.a(SettingsButtonContent.CANCEL, false, -535202378);
    public static final V.a bodyMedium = new V.a(SettingsButtonContent.ALL, false, -1641123771);
    public static final V.a labelLarge = new V.a(SettingsButtonContent.CLEAR, false, -580015186);
    public static final V.a labelMedium = new V.a(SettingsButtonContent.CLEAR_SELECTION, false, 1907910637);
    public static final V.a titleLarge = new V.a(SettingsButtonContent.CANCEL_SHORTCUTS, false, 861680821);
    /**
     * The only entry taking its content from PromptLambda rather than SettingsButtonContent.
     */
    public static final V.a titleMedium = new V.a(PromptLambda.SEARCH_APP_PROMPT, false, 406074042);
    public static final V.a headlineSmall = new V.a(SettingsButtonContent.NO_NEW_SHORTCUTS_HINT, false, 2143405337);
    public static final V.a headlineMedium = new V.a(SettingsButtonContent.FULL_FORECAST, false, 968976);
    public static final V.a displaySmall = new V.a(SettingsButtonContent.SELECT_SHOWN, false, -550362992);
    public static final V.a displayMedium = new V.a(SettingsButtonContent.CLEAR_SHORTCUT_SELECTION, false, -2142371129);
    public static final V.a displayLarge = new V.a(SettingsButtonContent.SELECT_ALL, false, 1821565260);
}
