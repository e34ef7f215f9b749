/*
 * Holds three shared V.a instances, built once at class initialization, each from a
 * ScreenButtonsLambda or LabelContent constant, false, and a fixed int.
 */
package app.ui3;

public abstract class TextStyles {
    public static final V.a headlineStyle;
    public static final V.a bodyStyle;
    public static final V.a captionStyle;

    static {
        headlineStyle = new V.a(ScreenButtonsLambda.ChangeButton, false, -829196796);
        bodyStyle = new V.a(ScreenButtonsLambda.ReceiveButton, false, 2060578822);
        captionStyle = new V.a(LabelContent.CONTINUE_REPLACE, false, 1327500683);
    }
}
