package app.ui3;

public abstract class ComposableCacheAlt {
    public static final V.a headerSlot = new V.a(ButtonContents.useAppIconsButton, false, 422508168);
    public static final V.a footerSlot = new V.a(CardStyles.searchFoldersItem, false, -1627613553);
    public static final V.a navSlot = new V.a(ButtonContents.chooseDocumentAppButton, false, -2024225917);
    public static final V.a sheetSlot = new V.a(ButtonContents.finishedOptionButton, false, 702004538);
}
