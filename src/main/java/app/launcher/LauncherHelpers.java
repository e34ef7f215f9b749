package app.launcher;

// Composable and text steps of ComposeHelpers under the names these files use.
public final class LauncherHelpers {
    private LauncherHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static String withSuffix(String suffix, Object value) {
        return ComposeHelpers.concat(suffix, value);
    }
}
