/*
 * Holds one V.a wrapping CONTRAST_TEST_LABEL with a fixed key.
 */
package app.ui3;

public abstract class ThemeLambdas {

    public static final V.a themeContent = new V.a(SettingsTextLambdas.CONTRAST_TEST_LABEL, false, -775840440);
}
