/*
 * Holds eight shared static V.a values, each built from a content object, the flag false and its
 * own fixed integer key. composableLambda passes a key, block and composer straight to V.f_2.b and
 * returns what it gives back.
 */
package app.ui3;

public abstract class ComposableLambdas {
    public static final V.a closeAlertButtonContent = new V.a(ButtonContents.CLOSE_2, false, 778467530);
    public static final V.a chooseAppLabelContent = new V.a(StringLabels.CHOOSE_APP_TEXT, false, 1970022033);
    public static final V.a findAppLabelContent = new V.a(StringLabels.FIND_APP_TEXT, false, 999390690);
    public static final V.a checkAgainButtonContent = new V.a(ButtonContents.CHECK_AGAIN, false, -155449357);
    public static final V.a closeOverlayButtonContent = new V.a(ButtonContents.CLOSE_3, false, -862045963);
    public static final V.a webLinkItemContent = new V.a(CardStyles.webLinkItem, false, -1827840006);
    public static final V.a webAddressItemContent = new V.a(CardStyles.webAddressItem, false, 991207701);
    public static final V.a siteLabelContent = new V.a(CardStyles.fragmentWebView, false, 1294095092);

    /**
     * Adds no caching or checks of its own: the key, block and composer reach V.f_2.b unchanged.
     */
    public static V.a composableLambda(int key, Object block, Object composer) {
        return V.f_2.b(key, block, composer);
    }
}
