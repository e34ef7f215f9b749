package screens;

/** Checks again whether the guard's accessibility service is on (ComposeScreenLambda kind 16). */
public abstract class ProtectionComposables {
    public static final V.a buttonLabel = new V.a(app.ui3.ButtonContents.CHECK_AGAIN, false, -1152114662);
}
