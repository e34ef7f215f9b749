package app.launcher;

// Outline holder: the node key-hash step of the composable layouts (see ComposeHelpers).
public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
