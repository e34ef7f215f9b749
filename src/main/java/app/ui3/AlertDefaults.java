package app.ui3;

/** Picks the wallpaper video (WallpaperSettingsContent, MimeTypeLauncher 7). */
public abstract class AlertDefaults {
    public static final V.a buttonContent = new V.a(ScreenTimeLambdas.PICK_VIDEO_BUTTON, false, 1570939275);
}
