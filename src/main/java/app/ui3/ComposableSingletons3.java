package app.ui3;

/** Slots of the calculator shortcut app picker (AppPickerSection). */
public abstract class ComposableSingletons3 {
    public static final V.a textFieldLabel = new V.a(StringLabels.FIND_APP_TEXT, false, 1570716851);
    /** "Vse aplikacije": shows the whole list again. */
    public static final V.a buttonLabel = new V.a(ButtonContent.allAppsButton, false, -327717674);
}
