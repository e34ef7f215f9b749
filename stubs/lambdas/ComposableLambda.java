// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name.
package lambdas;

public class ComposableLambda extends V.a {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
