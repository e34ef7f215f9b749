// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package V;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * No tracked flag is taken here; the lambda f_2 makes is always tracked, whereas Compose's
     * composableLambda takes tracked as an argument.
     */
    public static ComposableLambda b(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }
}
