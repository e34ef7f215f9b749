// Stand-in: compose runtime outlines (SetCompositeKeyHash update; end a group, open the next and ask changed) under a
// made-up name.
package core;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int key, Object composer, int hash, Object setter) {
        app.ui3.ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int key, Object composer, int hash, Object setter) {
        app.ui3.ComposeHelpers.updateCompositeKeyHash(key, composer, hash, setter);
    }

    /** end(isNode); startReplaceGroup(key); changed(value) */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        N.p_2 c = (N.p_2) composer;
        c.p(isNode);
        c.W(key);
        return c.changed(value);
    }

    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }
}
