package app.launcher;

// The node key hash step of ComposeHelpers under the name these files use.
public final class Layout2 {
    private Layout2() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
