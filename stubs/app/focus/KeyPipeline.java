// Stand-in: compose-foundation TextFieldPreparedSelection under a made-up name (focus = selection, toast = text).
package app.focus;

public class KeyPipeline {
    public long focus;
    public app.home.ToastEvent toast;

    public KeyPipeline(app.keys.KeyRecord record, app.keys.KeyRoute route, app.guard.InputContext context, FieldState state) {
        this.focus = record.source;
        this.toast = record.target;
    }
}
