/*
 * Holds two V.a instances created once at class load, each wrapping a PromptLambda constant with
 * false and a fixed integer key.
 */
package app.ui3;

public abstract class ComposeSingletons {

    public static final V.a primaryLambda;
    public static final V.a secondaryLambda;
    static {
        PromptLambda primary = PromptLambda.REMIND_PROMPT;
        primaryLambda = new V.a(primary, false, 1852847196);
        PromptLambda secondary = PromptLambda.LATER_BUTTON;
        secondaryLambda = new V.a(secondary, false, -1710232365);
    }
}
