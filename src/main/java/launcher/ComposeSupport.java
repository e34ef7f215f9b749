package launcher;

// The composable steps of app.launcher.ComposeHelpers under the names these files use.
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return app.launcher.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }
}
