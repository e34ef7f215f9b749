package app.ui3;

public abstract class TokenDefaults {
    public static final V.a bodyLarge = new V.a(SettingsButtonContent.bodyLarge, false, -535202378);
    public static final V.a bodyMedium = new V.a(SettingsButtonContent.bodyMedium, false, -1641123771);
    public static final V.a labelLarge = new V.a(SettingsButtonContent.labelLarge, false, -580015186);
    public static final V.a labelMedium = new V.a(SettingsButtonContent.labelMedium, false, 1907910637);
    public static final V.a titleLarge = new V.a(SettingsButtonContent.titleLarge, false, 861680821);
    public static final V.a titleMedium = new V.a(PromptLambda.titleMedium, false, 406074042);
    public static final V.a headlineSmall = new V.a(SettingsButtonContent.headlineSmall, false, 2143405337);
    public static final V.a headlineMedium = new V.a(SettingsButtonContent.headlineMedium, false, 968976);
    public static final V.a displaySmall = new V.a(SettingsButtonContent.displaySmall, false, -550362992);
    public static final V.a displayMedium = new V.a(SettingsButtonContent.displayMedium, false, -2142371129);
    public static final V.a displayLarge = new V.a(SettingsButtonContent.displayLarge, false, 1821565260);
}
