// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a made-up name (one chain from V.a down to V.ComposableLambda, which the factories make).
package composables;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
