package launcher;

// The node key hash step of app.launcher.ComposeHelpers under the name these files use.
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
