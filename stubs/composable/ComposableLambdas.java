// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package composable;

/**
 * No tracked flag is taken, unlike ComposableLambdaKt, whose factories take one.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }

    public static ComposableLambda composableLambdaOf(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }
}
