package app.launcher;

// The save-in-launcher dialog's fixed slots: its title and its close button.
public final class SaveInLauncherLambdas {
    public static final V.a titleContent = new V.a(ComposeLambdas.SaveToLockInAction, false, -1290520375);
    public static final V.a dismissButtonContent = new V.a(DialogButtonContent.CLOSE_FIFTH, false, 1847342165);
}
