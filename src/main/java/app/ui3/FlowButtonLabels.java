package app.ui3;

/** The two text buttons under the first home screen choice (ComposeSlotLambda kind 5, as ComposableConstants). */
public abstract class FlowButtonLabels {
    public static final V.a first = new V.a(SettingsTextLambdas.BRIEF_VIEW_LABEL, false, 1034857693);
    public static final V.a second = new V.a(SettingsTextLambdas.RESTORE_BACKUP_LABEL, false, -1911115801);
}
