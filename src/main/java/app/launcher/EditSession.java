package app.launcher;

// An edit under way: what is being edited, until it is cancelled.
public final class EditSession {
    public final N.MutableState editing;

    public EditSession(N.MutableState editing) {
        this.editing = editing;
    }

    public final void cancel() {
        this.editing.setValue(null);
    }
}
