// Stand-in: compose-foundation TextFieldKeyInput's key-command lambda under a made-up name. The stand-in's text fields
// are platform EditTexts, which run the key commands themselves, so a command is left unhandled here.
package app.guard;

public final class ActionCallback {
    private final app.internal.TouchFlag flag;

    public ActionCallback(int command, FocusHolder holder, app.internal.TouchFlag flag) {
        this.flag = flag;
    }

    public void invoke(app.focus.KeyPipeline pipeline) {
        flag.handled = false;
    }
}
