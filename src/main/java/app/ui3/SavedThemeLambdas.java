package app.ui3;

/** Main button of a saved theme's share sheet (CaptureLambda kind 1). */
public abstract class SavedThemeLambdas {
    public static final V.a buttonText = new V.a(ScreenButtonsLambda.OpenGalleryButton, false, 7631359);
}
