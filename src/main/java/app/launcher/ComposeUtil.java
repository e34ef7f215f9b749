package app.launcher;

// Outline holder: the node key-hash step of the composable layouts (see ComposeHelpers).
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }
}
