/*
 * Holds one shared V.a, built once from SETTINGS_FOLD_INFO, false and a fixed int.
 */
package app.ui3;

public abstract class DefaultOptionsHolder {

    public static final V.a CONTENT = new V.a(ScreenTimeLambdas.SETTINGS_FOLD_INFO, false, 101517406);
}
