/*
 * Static holder of eight V.a content objects and one colour constant; each V.a is created once,
 * when the class initialises, from a member of ScreenButtonsLambda or LabelContent.
 */
package app.ui3;

public abstract class ThemeComposables {
    public static final V.a actionButtonContent;
    public static final V.a colorSwatchContent;
    public static final V.a footerContent;
    public static final V.a headerContent;
    public static final V.a iconContent;
    public static final V.a previewSubtitleContent;
    public static final V.a previewTitleContent;
    public static final V.a thumbnailContent;
    /** The muted colour of a secondary label (the folder editor's app count). */
    public static final long textColor = AppTheme.SAGE;

    static {
        // Every entry is built with false and its own int, all eight distinct. Since the fields
        // are final, this block alone fixes which lambda each field wraps, and a field's name need
        // not match the name of the member it wraps.
        colorSwatchContent = new V.a(ScreenButtonsLambda.WeatherSettingsNote, false, 450195139);
        previewTitleContent = new V.a(ScreenButtonsLambda.SaveSelectionButton, false, 1709254735);
        previewSubtitleContent = new V.a(ScreenButtonsLambda.CancelSelectionButton, false, 1998074125);
        actionButtonContent = new V.a(LabelContent.SEARCH_APP_ALT, false, 770454776);
        iconContent = new V.a(ScreenButtonsLambda.ClearSelectionButton, false, -58162444);
        thumbnailContent = new V.a(ScreenButtonsLambda.CloseSheetButton, false, 718983656);
        footerContent = new V.a(LabelContent.TIME_PLACE, false, -350957759);
        headerContent = new V.a(LabelContent.MIN_CHARS_PLACE, false, 879029713);
    }
}
