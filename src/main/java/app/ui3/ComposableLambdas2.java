/*
 * Holds five shared V.a instances created once at class load, each pairing a content object from
 * CardStyles or ButtonContents with false and its own fixed integer.
 */
package app.ui3;

public abstract class ComposableLambdas2 {
    public static final V.a FIRST = new V.a(CardStyles.findAppTip, false, 930988779);
    public static final V.a SECOND = new V.a(ButtonContents.CHOOSE_FALLBACK_APP, false, 460704009);
    public static final V.a THIRD = new V.a(ButtonContents.USE_SYSTEM_WALLPAPER, false, 1544537540);
    public static final V.a FOURTH = new V.a(ButtonContents.USE_APP_ICONS, false, 990939757);
    public static final V.a FIFTH = new V.a(ButtonContents.CHOOSE_DOCUMENT_APP, false, 1594336452);
}
