// Stand-in: made-up name for kotlinx.coroutines.CoroutineScope (one chain with X1.v_2).
package app.scope;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
