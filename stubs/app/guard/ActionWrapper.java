// Stand-in: a compose-ui lambda (runs the action and marks it handled) under a made-up name.
package app.guard;

public final class ActionWrapper implements app.ui3.Action {
    private final app.internal.TouchFlag flag;
    private final app.functions.Action action;

    public ActionWrapper(app.internal.TouchFlag flag, int kind, app.functions.Action action) {
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        flag.handled = true;
        return kotlin.Unit.INSTANCE;
    }
}
