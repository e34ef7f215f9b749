package callbacks;

/** The settings transforms that capture nothing (R8 merged, by kind); kind 14: HomeLayoutState's applied receipt keeps the settings as they are. */
public final class IndexedCallback implements N1.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object prefs) {
        return prefs;
    }
}
