// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (one chain from V.a down to V.ComposableLambda, which the factories make).
package compose;

public class ComposableLambda extends app.composable.TrackedLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
