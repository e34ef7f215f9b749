package app.launcher;

// Outline holder: one step of a data-class hash over a boolean.
public final class BooleanHash {
    private BooleanHash() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return ComposeHelpers.b(hash, factor, value);
    }
}
