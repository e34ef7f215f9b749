// Stand-in: the compose runtime's SetCompositeKeyHash outline under a made-up name.
package app.core;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int key, Object composer, int hash, Object setter) {
        app.ui3.ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }
}
