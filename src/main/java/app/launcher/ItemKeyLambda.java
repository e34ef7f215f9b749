package app.launcher;

// Keys of the lazy lists of apps (kinds 28 and 29): an entry's id.
public final class ItemKeyLambda implements app.ui3.ValueCallback {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object entry) {
        return ((AppEntry2) entry).id;
    }
}
