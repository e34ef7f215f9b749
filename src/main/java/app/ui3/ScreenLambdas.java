/*
 * Holds five shared V.a wrappers, built once in the static initializer. Each one wraps a fixed
 * SettingsButtonContent or PromptLambda instance, with false and its own distinct integer key.
 */
package app.ui3;

/**
 * Being abstract, the class cannot be instantiated directly and is used only through its static
 * fields.
 */
public abstract class ScreenLambdas {
    public static final V.a buttonFirst;
    public static final V.a buttonSecond;
    public static final V.a buttonThird;
    public static final V.a promptFirst;
    public static final V.a promptSecond;

    static {
        // The fields are filled in declaration order when the class is first initialized, so the
        // wrapped instances must already be usable at that point.
        SettingsButtonContent settingsButton = SettingsButtonContent.EMPTY;
        V.a composableLambda = new V.a(settingsButton, false, 1302197626);
        buttonFirst = composableLambda;
        SettingsButtonContent settingsButton2 = SettingsButtonContent.EMPTY_SECONDARY;
        V.a composableLambda2 = new V.a(settingsButton2, false, 652882792);
        buttonSecond = composableLambda2;
        SettingsButtonContent settingsButton3 = SettingsButtonContent.CANCEL_DIALOG;
        V.a composableLambda3 = new V.a(settingsButton3, false, -163164438);
        buttonThird = composableLambda3;
        PromptLambda promptLambda = PromptLambda.EMPTY_SHELF_PROMPT;
        V.a composableLambda4 = new V.a(promptLambda, false, -619192273);
        promptFirst = composableLambda4;
        PromptLambda promptLambda2 = PromptLambda.REMOVE_LINKS_PROMPT;
        V.a composableLambda5 = new V.a(promptLambda2, false, -1027215888);
        promptSecond = composableLambda5;
    }
}
