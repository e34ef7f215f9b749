package app.launcher;

// The composable steps of ComposeHelpers under the names these files use.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static boolean switchGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
