/*
 * Exposes one shared V.a, built once at class load from DONE_LABEL_2.
 */
package app.ui3;

public abstract class ThemeDefaults2 {
    public static final V.a defaultStyle;

    static {
        SettingsTextLambdas componentType = SettingsTextLambdas.DONE_LABEL_2;
        defaultStyle = new V.a(componentType, false, 1750702704);
    }
}
