package app.ui3;

/** Fixed label of the usage history dialog (HomeScreen2, SettingsItemContent default kind). */
public abstract class ButtonLabels {
    /** "Prekliči": closes the clear-history dialog. */
    public static final V.a textButtonLabel = new V.a(ThemeDialogButtons.CANCEL_THIRD, false, 1060555540);
}
