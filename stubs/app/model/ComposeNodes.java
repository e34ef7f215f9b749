// Stand-in: the compose runtime's SetCompositeKeyHash outline under a made-up name.
package app.model;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int key, Object composer, int hash, Object setter) {
        app.ui3.ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }
}
