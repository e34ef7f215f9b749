package app.ui3;

/** Clear icon of a search field (SettingsItemContent kind 3 empties the text). */
public abstract class IconButtonSlots {
    public static final V.a content = new V.a(StringLabels.CLEAR_SEARCH_ICON, false, 1123326777);
}
