/*
 * Holds three shared V.a values, each built once in the static initializer. Each is built from a
 * SettingsButtonContent constant (CLOSE, BACK or SHOW_OPTIONS), false and a fixed int, so every
 * reader gets the same instance.
 */
package app.ui3;

public abstract class MotionSpecs {

    public static final V.a fadeSpec;
    public static final V.a slideSpec;
    public static final V.a scaleSpec;

    static {
        final SettingsButtonContent settingsButtonContent = SettingsButtonContent.CLOSE;
        fadeSpec = new V.a(settingsButtonContent, false, -1563289519);
        final SettingsButtonContent settingsButtonContent2 = SettingsButtonContent.BACK;
        slideSpec = new V.a(settingsButtonContent2, false, -496276116);
        final SettingsButtonContent settingsButtonContent3 = SettingsButtonContent.SHOW_OPTIONS;
        scaleSpec = new V.a(settingsButtonContent3, false, 873025682);
    }
}
