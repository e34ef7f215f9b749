// Stand-in: kotlin.coroutines.CoroutineContext under a made-up name (one chain from D1.i_2).
package coroutines;

public interface CoroutineContext extends D1.i_2 {
}
