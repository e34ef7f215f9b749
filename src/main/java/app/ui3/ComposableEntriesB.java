package app.ui3;

/** Settings search field label and close button (SettingsItemContent kinds 4 and 5). */
public abstract class ComposableEntriesB {
    public static final V.a entryD = new V.a(CardStyles.findSettingLabel, false, -969289531);
    public static final V.a entryB = new V.a(ButtonLambdas.cancelButton, false, -969289533);
}
