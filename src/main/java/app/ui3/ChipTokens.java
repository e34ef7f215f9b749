/*
 * Holds one shared V.a built once when the class initializes.
 */
package app.ui3;

public abstract class ChipTokens
{
    public static final V.a chipStyle;

    static
    {
        chipStyle = new V.a(MenuLabelContent.UNLABELED_ICON, false, -870294024);
    }
}
