package app.launcher;

// Takes the item picked in a list into the selection; null clears it.
public final class SelectionHandler implements app.ui3.ValueCallback {
    public final N.MutableState selection;

    public SelectionHandler(N.MutableState selection) {
        this.selection = selection;
    }

    @Override
    public final Object l(Object item) {
        this.selection.setValue(item);
        return z1.n_2.a;
    }
}
