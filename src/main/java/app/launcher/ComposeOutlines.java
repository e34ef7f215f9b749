/*
 * Forwards four node steps straight to ComposeHelpers with the same arguments and returns its
 * results unchanged, holding no state of its own.
 */
package app.launcher;

// The node steps of ComposeHelpers under the names these files use.
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Calls setCompositeKeyHash, the same target as updateCompositeKeyHash above, so the two
     * methods behave alike.
     */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static y0.i_2 beginNode(y0.j_2 companion, Object composer) {
        return ComposeHelpers.startNode(companion, composer);
    }

    public static y0.h_2 applyPolicyAndLocals(Object composer, Object policy, Object localsComposer, Object locals) {
        return ComposeHelpers.setPolicyAndLocals(composer, policy, localsComposer, locals);
    }
}
