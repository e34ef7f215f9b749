/*
 * Holds nineteen constant V.a instances created when the class is initialized. Each is built from
 * one entry of CardStyles, SettingsLambdas or ButtonContents, the value false and an integer that
 * no other field in the class shares.
 */
package app.ui3;

public abstract class ThemeSlots {
    /**
     * What a field holds follows its first argument, not its name: editSessionButton wraps
     * CardStyles.endSessionButton, and endSessionButton wraps CardStyles.findSettingButton.
     */
    public static final V.a editSessionButton = new V.a(CardStyles.endSessionButton, false, -1379605327);
    public static final V.a endSessionButton = new V.a(CardStyles.findSettingButton, false, -276683608);
    /**
     * cancelDialogButton and cancelButton use different entries, CANCEL_LABEL and CANCEL_LABEL_2,
     * each with its own integer.
     */
    public static final V.a cancelDialogButton = new V.a(SettingsLambdas.CANCEL_LABEL, false, -1217372423);
    public static final V.a repeatSessionButton = new V.a(SettingsLambdas.REPEAT_SESSION_TITLE, false, -66978578);
    public static final V.a removeSavedSessionButton = new V.a(SettingsLambdas.REMOVE_SAVED_SESSION_LABEL, false, 870224006);
    public static final V.a todoPrompt = new V.a(CardStyles.labelledIconButton, false, -335282131);
    /**
     * durationItem wraps CardStyles.emptyItem, while CardStyles.durationItem is wrapped by
     * findAppNote below.
     */
    public static final V.a durationItem = new V.a(CardStyles.emptyItem, false, 559372543);
    public static final V.a findAppNote = new V.a(CardStyles.durationItem, false, 1702035428);
    public static final V.a markReadButton = new V.a(SettingsLambdas.MARK_REVIEW_READ_LABEL, false, -1143085037);
    public static final V.a addFolderButton = new V.a(ButtonContents.ADD_FOLDER, false, -1842061619);
    public static final V.a findAppSettings = new V.a(CardStyles.findAppSettings, false, 398688222);
    public static final V.a addFilesButton = new V.a(ButtonContents.ADD_FILES, false, 1150312133);
    public static final V.a openAppButton = new V.a(ButtonContents.OPEN_APP, false, 1565289695);
    public static final V.a closeAppButton = new V.a(ButtonContents.CLOSE_5, false, 905330260);
    public static final V.a soundAlertsButton = new V.a(SettingsLambdas.SOUND_AND_NOTIFICATIONS_LABEL, false, 742272225);
    public static final V.a saveButton = new V.a(SettingsLambdas.SAVE_LABEL, false, -266977076);
    public static final V.a cancelButton = new V.a(SettingsLambdas.CANCEL_LABEL_2, false, -1590156022);
    /**
     * importantContactsItem wraps CardStyles.findAppNote and senderNamesItem wraps
     * CardStyles.clearSearchSettingsButton.
     */
    public static final V.a importantContactsItem = new V.a(CardStyles.findAppNote, false, -2043411675);
    public static final V.a senderNamesItem = new V.a(CardStyles.clearSearchSettingsButton, false, -361037644);
}
