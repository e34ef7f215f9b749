/*
 * Gives several names to five ComposeHelpers steps, so each caller's name reaches the same code.
 * Long-valued hash steps go to ComposeHelpers.a, boolean ones to b, node key-hash steps to
 * setCompositeKeyHash, text joining to concat and group checks to nextGroupChanged. Changing one
 * of those steps changes every alias of it.
 */
package app.launcher;

// Shared steps of data class hashes and of composable node building.
public final class HashUtils {
    private HashUtils() {
    }

    public static int a(int hash, int factor, long value) {
        return ComposeHelpers.a(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return a(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, long value) {
        return a(hash, factor, value);
    }

    /**
     * combineHash is overloaded and Java picks by the third argument: combineHash(h, f, 5L), or an
     * int widened to long, reaches a, while combineHash(h, f, true) reaches b.
     */
    public static int combineHash(int hash, int factor, long value) {
        return a(hash, factor, value);
    }

    /**
     * Every boolean-valued alias below ends in this one call, whatever its name says about mixing
     * or combining.
     */
    public static int b(int hash, int factor, boolean value) {
        return ComposeHelpers.b(hash, factor, value);
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int hashStep(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return b(hash, factor, value);
    }

    public static String concat(String suffix, Object value) {
        return ComposeHelpers.concat(suffix, value);
    }

    /**
     * The four node aliases after this one call it rather than ComposeHelpers directly, with the
     * same argument order.
     */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateComposeNode(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static boolean restartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /**
     * rememberWithKey stores nothing itself; it returns the same group-changed check.
     */
    public static boolean rememberWithKey(Object composer, boolean isNode, int key, Object value) {
        return restartGroupChanged(composer, isNode, key, value);
    }
}
