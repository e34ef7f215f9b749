/*
 * Shared ComposableLambda instances for the settings screens, each built once during class
 * initialization from a constant and a fixed integer key, with false. aiStudioContent wraps
 * LabelContent.CHANGE_WHAT in its declaration, so it is created before the static block runs. The
 * other keys wrap CardStyles or SettingsLambdas constants and are assigned in the block in textual
 * order.
 */
package app.ui3;

import composable.ComposableLambda;

public abstract class SettingsKeys {
    public static final ComposableLambda clearSearchSettingsKey;
    public static final ComposableLambda cardHeaderKey;
    public static final ComposableLambda cardBodyKey;
    public static final ComposableLambda cardFooterKey;
    public static final ComposableLambda noResultsKey;
    public static final ComposableLambda sectionHeaderKey;
    public static final ComposableLambda sectionFooterKey;
    public static final ComposableLambda aiStudioContent = new ComposableLambda(LabelContent.CHANGE_WHAT, false, 1408133912);

    static {
        SettingsLambdas itemClickHandler = SettingsLambdas.EMPTY_CONTENT;
        new ComposableLambda(itemClickHandler, false, -1836007059);
        // Four keys wrap CardStyles constants, each with its own integer.
        CardStyles clearSearch = CardStyles.resetSearchButton;
        clearSearchSettingsKey = new ComposableLambda(clearSearch, false, -383776672);
        CardStyles cardHeader = CardStyles.findSettingLabel;
        cardHeaderKey = new ComposableLambda(cardHeader, false, -1804623046);
        CardStyles cardBody = CardStyles.sizedResourceIcon;
        cardBodyKey = new ComposableLambda(cardBody, false, -423462759);
        CardStyles cardFooter = CardStyles.blankContent;
        cardFooterKey = new ComposableLambda(cardFooter, false, 272122899);
        // The three SettingsLambdas keys follow the same pattern as the CardStyles group, each
        // with a distinct integer.
        SettingsLambdas noResultsItem = SettingsLambdas.NO_RESULTS_TEXT;
        noResultsKey = new ComposableLambda(noResultsItem, false, -1341280691);
        SettingsLambdas sectionHeader = SettingsLambdas.CALCULATOR_HELP_TEXT;
        sectionHeaderKey = new ComposableLambda(sectionHeader, false, -1769225657);
        SettingsLambdas sectionFooter = SettingsLambdas.SHORTCUTS_HELP_TEXT;
        sectionFooterKey = new ComposableLambda(sectionFooter, false, 1764746175);
    }
}
