package app.launcher;

/** Fixed button labels of the launcher's dialogs: confirm is the page dialog's "V redu" (ComposeScreen kind 0). */
public abstract class ButtonLabels {
    public static final V.a confirm = new V.a(app.settings.ui.ButtonContent.okButton, false, 1720395001);
}
