// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (one chain from V.a down to V.ComposableLambda, which the factories make).
package app.composable;

public class TrackedLambda extends V.a {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
