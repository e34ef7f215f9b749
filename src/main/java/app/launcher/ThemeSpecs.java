package app.launcher;

// The fixed parts of AttachToRowActivity's dialog: its title, the search field's label and the close button.
public abstract class ThemeSpecs {
    public static final V.a title = new V.a(ComposeLambdas.PinAction, false, 1180640419);
    public static final V.a slideOut = new V.a(ComposeLambdas.RemoveBarAction, false, -1418566562);
    public static final V.a fadeIn = new V.a(DialogButtonContent.CLOSE_THIRD, false, 1466305123);
}
