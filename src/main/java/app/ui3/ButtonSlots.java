/*
 * Holds six constant V.a instances, each built from one LabelContent or ButtonContent entry, the
 * value false and a fixed integer, created once when the class is first initialized.
 */
package app.ui3;

public abstract class ButtonSlots {
    public static final V.a emptyLabel = new V.a(LabelContent.EMPTY_LABEL, false, -1141677098);
    public static final V.a dismissTextButton = new V.a(ButtonContent.dismissTextButton, false, 1290108181);
    public static final V.a searchApp = new V.a(LabelContent.SEARCH_APP, false, 1333464701);
    public static final V.a spacerItem = new V.a(ButtonContent.spacerItem, false, -2056325248);
    public static final V.a noResultsText = new V.a(ButtonContent.noResultsText, false, 608747512);
    public static final V.a allAppsButton = new V.a(ButtonContent.allAppsButton, false, -639625887);
}
