// Stand-in: made-up name for kotlinx.coroutines.CoroutineScope (one chain with X1.v_2).
package scope;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
