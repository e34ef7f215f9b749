package app.actions;

// The drag-cancel callback of a horizontal drag (SyncItemsJob): the drag's offset goes back to zero.
public final class ActionCallback implements app.ui3.Action {
    public final int kind;
    public final O1.q_2 offset;

    public ActionCallback(int kind, O1.q_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        this.offset.d = 0.0f;
        return z1.n_2.a;
    }
}
