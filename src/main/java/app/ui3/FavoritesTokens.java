package app.ui3;

/** Button of the empty favorites section (WidgetSectionContent). */
public abstract class FavoritesTokens {
    public static final V.a EmptyStateButton = new V.a(ButtonLambdas.selectFavorites, false, 521104623);
}
