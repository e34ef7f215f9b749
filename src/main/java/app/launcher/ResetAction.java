package app.launcher;

// The launcher action that drops a pending "choose app" request (MainActivity.runAction).
public final class ResetAction {
    public static final ResetAction INSTANCE = new ResetAction();

    private ResetAction() {
    }
}
