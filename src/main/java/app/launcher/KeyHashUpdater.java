package app.launcher;

// The node key hash step of ComposeHelpers under the name these files use.
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
