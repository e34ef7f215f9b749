/*
 * Holds six shared V.a values, each created once in the static initialiser from one ButtonContents
 * or StringLabels constant, false and its own fixed int.
 */
package app.ui3;

public abstract class ThemeTokens {
    public static final V.a accentToken;
    public static final V.a errorToken;
    public static final V.a onSurfaceToken;
    public static final V.a outlineToken;
    public static final V.a primaryToken;
    public static final V.a surfaceToken;

    static {
        // The field names do not follow the wrapped constants: for example, primaryToken wraps
        // ButtonContents.CLOSE and errorToken wraps USB_HELPER_INSTRUCTIONS_TEXT.
        ButtonContents buttonContents = ButtonContents.CLOSE;
        primaryToken = new V.a(buttonContents, false, -83050487);
        surfaceToken = new V.a(StringLabels.GRAYSCALE_HELPER_TEXT, false, -1944905374);
        errorToken = new V.a(StringLabels.USB_HELPER_INSTRUCTIONS_TEXT, false, 2044427393);
        onSurfaceToken = new V.a(ButtonContents.CLOSE_6, false, -424905972);
        outlineToken = new V.a(ButtonContents.CLOSE_3, false, -432904946);
        accentToken = new V.a(StringLabels.CHECKING_PROTECTIONS_TEXT, false, -740217197);
    }
}
