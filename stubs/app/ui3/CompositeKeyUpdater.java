// Stand-in: the compose runtime's SetCompositeKeyHash outline under a made-up name.
package app.ui3;

public final class CompositeKeyUpdater {
    private CompositeKeyUpdater() {
    }

    public static void setNodeIndex(int key, Object composer, int hash, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }
}
