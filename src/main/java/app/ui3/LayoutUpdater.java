/*
 * Maps a LauncherPreferences to the value returned by copy$default, with the stored theme's
 * choiceId placed in one argument slot. Which slot depends on mode. Each branch also passes its
 * own pair of trailing int masks, which have to stay in step with the arguments it fills.
 */
package app.ui3;

public final class LayoutUpdater implements app.ui3.ValueCallback {
    public final int mode;
    public final app.launcher.AppearanceChoice theme;

    public LayoutUpdater(app.launcher.AppearanceChoice theme, int mode) {
        this.mode = mode;
        this.theme = theme;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            // Counting after the receiver, choiceId is the 27th argument here and the 28th stays
            // null.
            case 0:
                {
                    app.launcher.LauncherPreferences launcherPreferences = (app.launcher.LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences);
                    return app.launcher.LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, this.theme.choiceId, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            0, 0, -67108865, -1, 1023);
                }
            // Differs from mode 0 in three ways: the second argument is true, choiceId moves to
            // the 28th argument while the 27th is null, and the masks differ. Any mode other than
            // 0 lands here.
            default:
                {
                    app.launcher.LauncherPreferences launcherPreferences = (app.launcher.LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences);
                    // Every other argument is the same null, false or zero filler as in mode 0.
                    return app.launcher.LauncherPreferences.copy$default(launcherPreferences, null, true, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, this.theme.choiceId,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            0, 0, -136314883, -1, 1023);
                }
        }
    }
}
