/*
 * Holds three static V.a values, built once at class load, each from a ScreenTimeLambdas constant,
 * false and its own fixed integer.
 */
package app.ui3;

public abstract class ComposableLambdaHolders {

    public static final V.a presetPicker = new V.a(ScreenTimeLambdas.PRESET_PICKER, false, -1280444390);

    public static final V.a temperatureScene = new V.a(ScreenTimeLambdas.TEMPERATURE_SCENE, false, -33636171);

    public static final V.a toggleScene = new V.a(ScreenTimeLambdas.TOGGLE_SCENE, false, 1663980613);
}
