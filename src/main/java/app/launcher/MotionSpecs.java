package app.launcher;

import V.ComposableLambda;

/**
 * Vnaprej pripravljeni sestavljivi lambdi.
 */
public abstract class MotionSpecs {
    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;

    static {
        PrimarySpecContent primary = PrimarySpecContent.INSTANCE;
        primarySpec = new ComposableLambda(primary, false, -816638927);
        SecondarySpecContent secondary = SecondarySpecContent.INSTANCE;
        secondarySpec = new ComposableLambda(secondary, false, 1527429642);
    }
}
