// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under a made-up name.
package app.composable;

public final class TrackedLambdas {
    private TrackedLambdas() {
    }

    public static TrackedLambda remember(int key, Object block, Object composer) {
        return V.f_2.remember(composer, key, block);
    }
}
