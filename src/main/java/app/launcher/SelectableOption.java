package app.launcher;

// An option that a picker offers, known by its id.
public final class SelectableOption {
    public final String id;

    public SelectableOption(String id) {
        this.id = id;
    }
}
