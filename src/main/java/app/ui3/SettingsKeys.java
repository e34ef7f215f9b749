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

    static {
        SettingsLambdas itemClickHandler = SettingsLambdas.itemClickHandler;
        new ComposableLambda(itemClickHandler, false, -1836007059);
        CardStyles clearSearch = CardStyles.clearSearch;
        clearSearchSettingsKey = new ComposableLambda(clearSearch, false, -383776672);
        CardStyles cardHeader = CardStyles.cardHeader;
        cardHeaderKey = new ComposableLambda(cardHeader, false, -1804623046);
        CardStyles cardBody = CardStyles.cardBody;
        cardBodyKey = new ComposableLambda(cardBody, false, -423462759);
        CardStyles cardFooter = CardStyles.cardFooter;
        cardFooterKey = new ComposableLambda(cardFooter, false, 272122899);
        SettingsLambdas noResultsItem = SettingsLambdas.noResultsItem;
        noResultsKey = new ComposableLambda(noResultsItem, false, -1341280691);
        SettingsLambdas sectionHeader = SettingsLambdas.sectionHeader;
        sectionHeaderKey = new ComposableLambda(sectionHeader, false, -1769225657);
        SettingsLambdas sectionFooter = SettingsLambdas.sectionFooter;
        sectionFooterKey = new ComposableLambda(sectionFooter, false, 1764746175);
    }
}
