package app.ui3;

public abstract class ComposeLambdaSet {
    public static final V.a cachedLambda21;
    public static final V.a cachedLambda22;
    public static final V.a cachedLambda23;
    public static final V.a cachedLambda24;
    static {
        SetBodies sourceA = SetBodies.cachedLambda21Body;
        cachedLambda21 = new V.a(sourceA, false, 1766510828);
        SetBodies sourceB = SetBodies.cachedLambda22Body;
        cachedLambda22 = new V.a(sourceB, false, -1383017190);
        SetBodies sourceC = SetBodies.cachedLambda23Body;
        cachedLambda23 = new V.a(sourceC, false, -172217224);
        SetBodies sourceD = SetBodies.cachedLambda24Body;
        cachedLambda24 = new V.a(sourceD, false, -1355234759);
    }
}
