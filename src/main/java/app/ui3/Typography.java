/*
 * Holds one shared V.a instance that wraps LabelContent.BACK_ALT with false and a fixed integer
 * key.
 */
package app.ui3;

public abstract class Typography {
    public static final V.a defaultStyle = new V.a(LabelContent.BACK_ALT, false, 2144581507);
}
