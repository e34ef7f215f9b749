package app.ui3;

public abstract class ThemeLambdas {

    public static final V.a themeContent = new V.a(SettingsTextLambdas.THEME_CONTENT, false, -775840440);
}
