package app.launcher;

// Holds which option of a picker is chosen, by id.
public final class OptionSelector {
    public final N.MutableState selected;

    public OptionSelector(N.MutableState selected) {
        this.selected = selected;
    }

    public final void select(String id) {
        this.selected.setValue(id);
    }
}
