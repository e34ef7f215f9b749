package screens;

/** The confirm button of the dialog that replaces what is kept for later (ComposeScreen kind 2): "Zamenjaj". */
public abstract class ExportButtonContent {
    public static final V.a label = new V.a(app.ui3.ScreenButtonsLambda.ChangeButton, false, 1720395002);
}
