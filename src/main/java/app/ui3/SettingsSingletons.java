package app.ui3;

/** Loads more themes into the theme gallery (SettingsGroupContent2, ImportButtonAction 1). */
public abstract class SettingsSingletons {
    public static final V.a buttonContent = new V.a(ButtonContent.manyItemsText, false, 1801926208);
}
