package app.ui3;

/** Buttons under a folder's sheet (SheetContentLambda kind 0). */
public abstract class SheetButtonLabels {
    /** "Uredi mapo": opens the folder editor (MapRemover 1). */
    public static final V.a lambdaCard = new V.a(ScreenButtonsLambda.EditFolderButton, false, 1232183569);
    /** "Dodaj gradnik v mapo" (LauncherTask 22). */
    public static final V.a lambdaTile = new V.a(ScreenButtonsLambda.AddWidgetButton, false, 1232697519);
}
