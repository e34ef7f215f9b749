/*
 * Creates four shared V.a instances at class load, each from a button or card content object,
 * false and its own fixed integer.
 */
package app.ui3;

public abstract class ComposableCacheAlt {
    public static final V.a headerSlot = new V.a(ButtonContents.USE_APP_ICONS, false, 422508168);
    public static final V.a footerSlot = new V.a(CardStyles.importantContactsItem, false, -1627613553);
    public static final V.a navSlot = new V.a(ButtonContents.CHOOSE_DOCUMENT_APP, false, -2024225917);
    public static final V.a sheetSlot = new V.a(ButtonContents.DONE_2, false, 702004538);
}
