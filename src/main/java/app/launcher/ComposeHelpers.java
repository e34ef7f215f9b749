/*
 * Static helpers over a composer argument, a draw context and hash arithmetic. Nine methods hold
 * the real logic. The other thirty-five are aliases that forward unchanged to one of six of them:
 * setCompositeKeyHash, nextGroupChanged, restoreCanvas, b, a or concat. Changing one of those six
 * therefore changes every alias that forwards to it.
 */
package app.launcher;

import kotlin.jvm.functions.Function2;

// Steps that the composable and data classes share: node key hash, group changes, hash steps, suffixed numbers.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * This is the single cast point, so every composer argument in this class must be an N.p_2 or
     * the call throws ClassCastException.
     */
    private static N.p_2 c(Object composer) {
        return (N.p_2) composer;
    }

    /** Stores the compound key hash of the node being built and, when it has changed, hands it to its setter. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        N.p_2 c = c(composer);
        // The setter must be a kotlin Function2; it receives currentNode() and value, and it is
        // skipped entirely when changed(hash) is false.
        if (c.changed(hash)) {
            ((Function2) setter).invoke(c.currentNode(), value);
        }
    }

    /**
     * Every method from here down to reconcileHash forwards its four arguments unchanged to
     * setCompositeKeyHash.
     */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void h(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNodeIfChanged(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyNode(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void ensureKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateComposeNode(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateWithKey(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends the current group (a node group when isNode), starts the group {@code key} and tells whether value changed. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        N.p_2 c = c(composer);
        c.p(isNode);
        c.W(key);
        // The result is whatever changed reports for value after p and W have run on the same
        // composer, in that order.
        return c.changed(value);
    }

    /**
     * These six aliases return nextGroupChanged's result and repeat its calls on the composer each
     * time they are invoked.
     */
    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedAfterRestart(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean changedInGroup(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean rememberFlag(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean rememberWithKey(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    public static boolean rememberedFlag(Object composer, boolean isNode, int key, Object value) {
        return nextGroupChanged(composer, isNode, key, value);
    }

    /** Starts a reusable node and returns the layout node constructor of the companion. */
    public static y0.i_2 startNode(y0.j_2 companion, Object composer) {
        // The factory is read before a0 runs on the composer and is returned unchanged.
        y0.i_2 factory = y0.j_2.a();
        c(composer).a0();
        return factory;
    }

    /** Sets the node's measure policy and composition locals; returns the key hash setter that follows them. */
    public static y0.h_2 setPolicyAndLocals(Object composer, Object policy, Object localsComposer, Object locals) {
        // policy goes through composer and locals through localsComposer, and the caller is
        // expected to run the returned y0.j_2.g setter next.
        N.d_2.e0(composer, y0.j_2.f, policy);
        N.d_2.e0(localsComposer, y0.j_2.e, locals);
        return y0.j_2.g;
    }

    /** Runs a content lambda with its changed flags, then ends the group or node around it. */
    public static void invokeAndEnd(int changed, Object composer, V.a content, boolean isNode) {
        // The group end comes only after content returns, so if content throws, p(isNode) is not
        // called.
        content.k(composer, changed);
        c(composer).p(isNode);
    }

    /** The end of a withTransform block: restores the canvas and the size saved before it. */
    public static void restoreCanvas(F1.f_2 drawContext, long size) {
        // The canvas is restored before the size is set back, and the caller must pass the size it
        // saved before the transform block.
        drawContext.f().b();
        drawContext.B(size);
    }

    public static void restoreDrawContext(F1.f_2 drawContext, long size) {
        restoreCanvas(drawContext, size);
    }

    public static void restoreTransform(F1.f_2 drawContext, long size) {
        restoreCanvas(drawContext, size);
    }

    /** One step of a data class hash: (hash + value's hash) * factor. */
    public static int b(int hash, int factor, boolean value) {
        // With hash 7, factor 31 and value true, the result is (7 + 1231) * 31 = 38378, since
        // Boolean.hashCode gives 1231 for true and 1237 for false. Int overflow wraps silently.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /**
     * These three aliases of b give identical results.
     */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int hashPart(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int a(int hash, int factor, long value) {
        // Long.hashCode folds the two halves as (int)(value ^ (value >>> 32)), so hash 0, factor
        // 31 and value 5 gives 5 * 31 = 155.
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * These two aliases of a give identical results.
     */
    public static int combineHash(int hash, int factor, long value) {
        return a(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, long value) {
        return a(hash, factor, value);
    }

    /** A number followed by its unit or noun. */
    public static String concat(String suffix, Object value) {
        // Concatenation puts value first, so concat(" min", 5) gives "5 min", and a null value
        // becomes the text "null".
        return value + suffix;
    }

    /**
     * These three aliases of concat give identical results.
     */
    public static String formatCount(String suffix, Object value) {
        return concat(suffix, value);
    }

    public static String formatWithSuffix(String suffix, Object value) {
        return concat(suffix, value);
    }

    public static String numberWithSuffix(String suffix, Object value) {
        return concat(suffix, value);
    }
}
