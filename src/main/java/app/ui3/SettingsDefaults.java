/*
 * Holds thirteen shared V.a instances, built once when the class is initialised and never
 * reassigned. Each wraps one constant from StringLabels or UiTextButtons, together with false and
 * a fixed int, so every reader of a field gets the same instance. The field names do not always
 * echo the wrapped constant.
 */
package app.ui3;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly.
 */
public abstract class SettingsDefaults {
    public static final V.a musicOptionsLabel;
    public static final V.a continueLaterAltLabel;
    public static final V.a openMetrolistLabel;
    public static final V.a customBuildLabel;
    public static final V.a importMusicButton;
    public static final V.a listDivider;
    public static final V.a setAccessButton;
    public static final V.a retryButton;
    public static final V.a spacerItem;
    public static final V.a emptyQueueMessage;
    public static final V.a previousPageButton;
    public static final V.a nextPageButton;
    public static final V.a continueLaterLabel;

    static {
        // Four fields wrap StringLabels constants and nine wrap UiTextButtons constants, and each
        // field gets its own distinct int argument.
        final StringLabels music_OPTIONS_LABEL = StringLabels.MUSIC_OPTIONS_ICON;
        musicOptionsLabel = new V.a(music_OPTIONS_LABEL, false, -151621945);
        // continueLaterAltLabel wraps RESUME_LATER_TEXT, not a CONTINUE constant.
        final StringLabels continue_LATER_ALT_LABEL = StringLabels.RESUME_LATER_TEXT;
        continueLaterAltLabel = new V.a(continue_LATER_ALT_LABEL, false, 1044809002);
        final StringLabels open_METROLIST_LABEL = StringLabels.OPEN_METROLIST_TEXT;
        openMetrolistLabel = new V.a(open_METROLIST_LABEL, false, -15789617);
        // customBuildLabel wraps ABOUT_BUNDLED_BUILD_TEXT.
        final StringLabels custom_BUILD_LABEL = StringLabels.ABOUT_BUNDLED_BUILD_TEXT;
        customBuildLabel = new V.a(custom_BUILD_LABEL, false, -1224595194);
        final UiTextButtons importMusicButton1 = UiTextButtons.importMusicButton;
        importMusicButton = new V.a(importMusicButton1, false, -391830973);
        final UiTextButtons listDivider1 = UiTextButtons.listDivider;
        listDivider = new V.a(listDivider1, false, 1682452509);
        final UiTextButtons setAccessButton1 = UiTextButtons.setAccessButton;
        setAccessButton = new V.a(setAccessButton1, false, 1565428403);
        final UiTextButtons retryButton1 = UiTextButtons.retryButton;
        retryButton = new V.a(retryButton1, false, 473173416);
        final UiTextButtons spacerItem1 = UiTextButtons.spacerItem;
        spacerItem = new V.a(spacerItem1, false, -207540837);
        final UiTextButtons emptyQueueMessage1 = UiTextButtons.emptyQueueMessage;
        emptyQueueMessage = new V.a(emptyQueueMessage1, false, -1843151583);
        final UiTextButtons previousPageButton1 = UiTextButtons.previousPageButton;
        previousPageButton = new V.a(previousPageButton1, false, -609556121);
        final UiTextButtons nextPageButton1 = UiTextButtons.nextPageButton;
        nextPageButton = new V.a(nextPageButton1, false, 466115984);
        // Set last and wraps CONTINUE_LATER_TEXT. The order of these assignments does not matter
        // to readers, since class initialisation finishes before any other class can see the
        // fields.
        final StringLabels continue_LATER_LABEL = StringLabels.CONTINUE_LATER_TEXT;
        continueLaterLabel = new V.a(continue_LATER_LABEL, false, -114559370);
    }
}
