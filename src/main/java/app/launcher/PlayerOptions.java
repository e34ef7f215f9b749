/*
 * Holds four shared constants, each built once in the static initializer by wrapping a content
 * value, false and a fixed integer in a V.a; three wrap ComposeLambdas entries and one wraps
 * DialogButtonContent.CLOSE.
 */
package app.launcher;

public abstract class PlayerOptions {
    public static final V.a primaryOption;
    public static final V.a secondaryOption;
    public static final V.a tertiaryOption;
    public static final V.a quaternaryOption;
    static {
        // Each constant is assigned here in declaration order, so all four exist once
        // PlayerOptions is first initialized.
        final ComposeLambdas emptyIndicator = ComposeLambdas.EmptyIndicator;
        primaryOption = new V.a(emptyIndicator, false, -1985900129);
        final DialogButtonContent closeAlt = DialogButtonContent.CLOSE;
        secondaryOption = new V.a(closeAlt, false, 2064027528);
        final ComposeLambdas unreadableItemAction = ComposeLambdas.UnreadableItemAction;
        tertiaryOption = new V.a(unreadableItemAction, false, -143908063);
        final ComposeLambdas reselectFileAction = ComposeLambdas.ReselectFileAction;
        quaternaryOption = new V.a(reselectFileAction, false, 1975142912);
    }
}
