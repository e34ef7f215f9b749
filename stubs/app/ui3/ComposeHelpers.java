// Stand-in: the compose runtime top-level functions (Updater.set, updateChangedFlags) under a made-up name.
package app.ui3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        N.d_2.e0(composer, setter, value);
    }

    /** The compose runtime's outline of a node's SetCompositeKeyHash: remember the hash, then apply it to the node. */
    public static void updateCompositeKeyHash(int key, Object composer, int hash, Object setter) {
        N.p_2 c = (N.p_2) composer;
        c.updateRememberedValue(key);
        c.apply(hash, setter);
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.i0(flags);
    }
}
