package app.ui3;

public abstract class ChipTokens
{
    public static final V.a chipStyle;

    static
    {
        chipStyle = new V.a(MenuLabelContent.ICON, false, -870294024);
    }
}
