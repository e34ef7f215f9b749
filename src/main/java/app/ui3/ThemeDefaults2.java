package app.ui3;

public abstract class ThemeDefaults2 {
    public static final V.a defaultStyle;

    static {
        ComposableSingletons2 componentType = ComposableSingletons2.FinishedButton;
        defaultStyle = new V.a(componentType, false, 1750702704);
    }
}
