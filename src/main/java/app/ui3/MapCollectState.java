package app.ui3;

/** Item shown when a search finds nothing (LauncherLambda). */
public abstract class MapCollectState {
    public static final V.a noResultsItem = new V.a(UiTextButtons.noResultsMessage, false, -1444624447);
}
