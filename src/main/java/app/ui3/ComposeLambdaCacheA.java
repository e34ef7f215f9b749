/*
 * Creates six V.a values once, at class load. Each wraps a content object from ButtonContent,
 * ScreenButtonsLambda or RowContent2 with false and a fixed integer key, so every use shares the
 * same instance.
 */
package app.ui3;

public abstract class ComposeLambdaCacheA {
    public static final V.a iconRowLambda = new V.a(ButtonContent.manyItemsText, false, -682119280);
    public static final V.a chipLambda = new V.a(ScreenButtonsLambda.ImportThemeButton, false, -1827549000);
    public static final V.a sheetLambda = new V.a(ScreenButtonsLambda.OpenGalleryButton, false, 1996763279);
    public static final V.a titleLambda = new V.a(ScreenButtonsLambda.CloseButton, false, -2138382754);
    public static final V.a bodyLambda = new V.a(RowContent2.ROW_LAYOUT, false, 353874284);
    public static final V.a footerLambda = new V.a(ScreenButtonsLambda.SavePackageButton, false, -2092907113);
}
