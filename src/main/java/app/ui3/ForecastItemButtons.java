package app.ui3;

/** The two buttons under the usage report (ForecastItemContent). */
public abstract class ForecastItemButtons {
    /** "Izvozi CSV" (ActionInvoker 11 writes the CSV). */
    public static final V.a firstLabel = new V.a(ThemeDialogButtons.EXPORT_CSV, false, -377229893);
    public static final V.a secondLabel = new V.a(ThemeDialogButtons.REFRESH, false, -1605344727);
}
