// Stand-in: made-up name for kotlinx.coroutines.CoroutineScope (one chain with X1.v_2).
package concurrency;

public interface CoroutineScope extends async.CoroutineScope {
}
