/*
 * Gives the composable helpers of app.launcher.ComposeHelpers the names the other files call them
 * by. Every method passes its arguments on unchanged and returns what the target returns.
 */
package launcher;

// The composable steps of app.launcher.ComposeHelpers under the names these files use.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * applyCompositeKeyHash, applyKeyHash, h, setCompositeKeyHash and setHash all reach the same
     * setCompositeKeyHash call, so any one of them can stand in for another.
     */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void h(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setHash(int hash, Object composer, int value, Object setter) {
        app.launcher.ComposeHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return app.launcher.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /**
     * nodeFactory forwards to startNode and applyMeasurePolicy to setPolicyAndLocals; only the
     * names differ from the targets.
     */
    public static y0.i_2 nodeFactory(y0.j_2 companion, Object composer) {
        return app.launcher.ComposeHelpers.startNode(companion, composer);
    }

    public static y0.h_2 applyMeasurePolicy(Object composer, Object policy, Object localsComposer, Object locals) {
        return app.launcher.ComposeHelpers.setPolicyAndLocals(composer, policy, localsComposer, locals);
    }

    public static int b(int hash, int factor, boolean value) {
        return app.launcher.ComposeHelpers.b(hash, factor, value);
    }

    /**
     * withCount forwards to concat with suffix first and value second, keeping the argument order
     * as given.
     */
    public static String withCount(String suffix, Object value) {
        return app.launcher.ComposeHelpers.concat(suffix, value);
    }
}
