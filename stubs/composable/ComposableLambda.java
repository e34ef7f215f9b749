// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package composable;

public class ComposableLambda extends V.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
