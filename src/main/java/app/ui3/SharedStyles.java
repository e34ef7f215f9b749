/*
 * Holds one V.a built once, when the class initializes, from
 * ButtonContents.AWAITING_DELIVERY_TITLE, false and a fixed integer key.
 */
package app.ui3;

public abstract class SharedStyles {
    public static final V.a defaultStyle;

    static {
        ButtonContents buttonContents = ButtonContents.AWAITING_DELIVERY_TITLE;
        defaultStyle = new V.a(buttonContents, false, 1917570803);
    }
}
