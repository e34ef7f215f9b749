/*
 * Holds a single shared composable lambda built from LabelContent.BY_THEME.
 */
package app.ui3;

public abstract class ComposeCache {
    public static final V.ComposableLambda composableCache = new V.ComposableLambda(LabelContent.BY_THEME, false, 1864567550);
}
