package app.ui3;

/** Buttons of the web shortcut editor and of the search folder list (SettingsContentLambda, SettingsGroupLambda). */
public abstract class ConsentCollectState {
    public static final V.a buttonLabel = new V.a(SettingsTextLambdas.SAVE_SHORTCUT_LABEL, false, -629544967);
    public static final V.a addFolderContent = new V.a(SettingsTextLambdas.CREATE_FOLDER_LABEL, false, 1611022931);
    public static final V.a removeEntryContent = new V.a(SettingsTextLambdas.REMOVE_LABEL, false, 1650228564);
}
