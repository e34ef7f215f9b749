package app.ui3;

/** The text buttons of the usage date picker row (DatePickerContent): pick a day to compare, clear the picked days. */
public abstract class PickerLambdas {
    /** "Izberi": opens the date picker (LauncherAction 19). */
    public static final V.a lambda1 = new V.a(SettingsLambdas.CHOOSE_LABEL, false, -1471530011);
    /** "Počisti": forgets the chosen days and returns to the first page (LauncherAction 20). */
    public static final V.a lambda2 = new V.a(SettingsButtonContent.CLEAR, false, 1125487618);
}
