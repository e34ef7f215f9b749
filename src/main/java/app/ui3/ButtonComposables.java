/*
 * Builds two shared V.a wrappers once in the static initializer: primary wraps
 * ButtonContent.cancelTextButton and secondary wraps saveTonalButton, each with false and its own
 * fixed key.
 */
package app.ui3;

public abstract class ButtonComposables {
    public static final V.a primary;
    public static final V.a secondary;

    static {
        ButtonContent cancelTextButton = ButtonContent.cancelTextButton;
        primary = new V.a(cancelTextButton, false, 1526304135);
        ButtonContent saveTonalButton = ButtonContent.saveTonalButton;
        secondary = new V.a(saveTonalButton, false, -252665902);
    }
}
