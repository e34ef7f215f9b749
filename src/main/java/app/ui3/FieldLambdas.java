package app.ui3;

/** Slots of the web shortcut editor (CaptureLambda kind 3). */
public abstract class FieldLambdas {
    public static final V.a titleLabel = new V.a(PromptLambda.NAME_PROMPT, false, 1646009468);
    public static final V.a addressLabel = new V.a(PromptLambda.WEB_ADDRESS_PROMPT, false, 846595168);
    /** Shown for a saved shortcut (DeferredAction2 17 removes it). */
    public static final V.a actionText = new V.a(SettingsTextLambdas.REMOVE_SHORTCUT_LABEL, false, 994387331);
}
