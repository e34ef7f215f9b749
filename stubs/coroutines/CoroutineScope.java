// Stand-in: made-up name for kotlinx.coroutines.CoroutineScope (one chain with X1.v_2).
package coroutines;

public interface CoroutineScope extends X1.CoroutineScope {
}
