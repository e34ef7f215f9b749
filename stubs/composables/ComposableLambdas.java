// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name.
package composables;

/**
 * Takes no tracked flag.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }
}
