package app.ui3;

/** Fixed slots of the shared theme package preview (SharePreviewContent). */
public abstract class SharePreviewLambdas {
    /** The home preview's overlay: a shared package brings no home extras, so nothing is drawn over the sample home. */
    public static final V.a bodyLambda = new V.a(RowContent2.ROW_LAYOUT, false, -1473513636);
    /** "Shrani paket v datoteko": the text of the button that writes the package (LauncherTask 17). */
    public static final V.a titleLambda = new V.a(ScreenButtonsLambda.SavePackageButton, false, 1291542371);
}
