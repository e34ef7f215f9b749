/*
 * Holds two shared ComposableLambda constants that wrap menu label content with fixed keys.
 */
package app.ui3;

public abstract class ShapeTokens {
    public static final V.ComposableLambda tokenOne = new V.ComposableLambda(MenuLabelContent.LONG_NAMES_LABEL, false, 690806009);
    public static final V.ComposableLambda tokenTwo = new V.ComposableLambda(MenuLabelContent.LARGER_FONT_LABEL, false, 1981078242);
}
