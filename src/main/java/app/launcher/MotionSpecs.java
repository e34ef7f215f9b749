/*
 * Creates two ComposableLambda constants once, at class load, each wrapping one ComposeLambdas
 * entry with the flag false and a fixed integer key.
 */
package app.launcher;

import V.ComposableLambda;

/**
 * Vnaprej pripravljeni sestavljivi lambdi.
 */
public abstract class MotionSpecs {
    public static final ComposableLambda primarySpec;
    public static final ComposableLambda secondarySpec;

    static {
        ComposeLambdas primary = ComposeLambdas.LaterAction;
        primarySpec = new ComposableLambda(primary, false, -816638927);
        ComposeLambdas secondary = ComposeLambdas.IconSection;
        secondarySpec = new ComposableLambda(secondary, false, 1527429642);
    }
}
