package app.ui3;

/** Dismiss button of the layout comparison dialog (SettingsPreviewContent). */
public abstract class LayoutChoiceSingletons {
    public static final V.a dismissLabel = new V.a(SettingsTextLambdas.CANCEL_LABEL, false, 1250537929);
}
