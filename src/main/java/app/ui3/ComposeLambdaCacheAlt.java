package app.ui3;

/** Title of the search folders dialog (CaptureLambda default kind). */
public abstract class ComposeLambdaCacheAlt {
    public static final V.a title = new V.a(PromptLambda.FOLDERS_PROMPT, false, 55255950);
}
