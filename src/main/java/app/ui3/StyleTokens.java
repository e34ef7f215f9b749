/*
 * Builds four shared V.a values once, in the static initializer, each from a different
 * ScreenButtonsLambda or LabelContent entry with false and its own fixed number.
 */
package app.ui3;

public abstract class StyleTokens
{
    public static final V.a surfaceStyle;
    public static final V.a onSurfaceStyle;
    public static final V.a primaryStyle;
    public static final V.a accentStyle;

    static
    {
        surfaceStyle = new V.a(ScreenButtonsLambda.CloseButton2, false, -84953679);
        onSurfaceStyle = new V.a(ScreenButtonsLambda.OpenPlayerButton, false, -1359877325);
        primaryStyle = new V.a(LabelContent.QUEUE, false, 1835351416);
        accentStyle = new V.a(ScreenButtonsLambda.QueueNotSharedText, false, -1785553880);
    }
}
