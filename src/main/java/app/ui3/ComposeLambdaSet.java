/*
 * Holds four V.a values, each built once from one ButtonContents constant, so callers share these
 * objects instead of building new ones.
 */
package app.ui3;

public abstract class ComposeLambdaSet {
    public static final V.a cachedLambda21;
    public static final V.a cachedLambda22;
    public static final V.a cachedLambda23;
    public static final V.a cachedLambda24;
    static {
        // Runs once at class load. Each value pairs a different ButtonContents constant with false
        // and its own fixed int key.
        ButtonContents sourceA = ButtonContents.SAVE_FILE;
        cachedLambda21 = new V.a(sourceA, false, 1766510828);
        ButtonContents sourceB = ButtonContents.SHARE_FILE;
        cachedLambda22 = new V.a(sourceB, false, -1383017190);
        ButtonContents sourceC = ButtonContents.OPEN_LEARNING_SET;
        cachedLambda23 = new V.a(sourceC, false, -172217224);
        ButtonContents sourceD = ButtonContents.DONE;
        cachedLambda24 = new V.a(sourceD, false, -1355234759);
    }
}
