package screens;

/** Adds a contact to call from the contacts picker (ComposeScreenLambda kind 12, PhonePickerAction 0). */
public abstract class TaskComposables {
    public static final V.a addLabel = new V.a(app.ui3.ButtonLambdas.unpinContact, false, -2140505465);
}
