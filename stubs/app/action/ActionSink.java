// Stand-in: the merged ActivityResultContracts under a made-up name in the app's package (alias of f.b_2).
package app.action;

public class ActionSink extends f.b_2 {
    public ActionSink(boolean flag, int id) {
        super(flag, id);
    }
}
