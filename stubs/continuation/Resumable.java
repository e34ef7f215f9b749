// Stand-in: kotlin.coroutines.Continuation under a made-up name (one chain from D1.d_2).
package continuation;

public interface Resumable extends continuations.ContinuationRef {
}
