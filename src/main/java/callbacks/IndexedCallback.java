package callbacks;

/** The settings transforms that capture nothing (R8 merged, by kind); kind 14: HomeLayoutState's applied receipt keeps the settings as they are. */
public final class IndexedCallback implements app.ui3.ValueCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object prefs) {
        return prefs;
    }
}
