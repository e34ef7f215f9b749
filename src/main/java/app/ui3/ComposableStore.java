package app.ui3;

// Holds the shared composable lambda used as default content.
public abstract class ComposableStore {
    public static final V.a defaultContent;

    static {
        DefaultContentLambda lambda = DefaultContentLambda.INSTANCE;
        defaultContent = new V.a(lambda, false, 1535299598);
    }
}
