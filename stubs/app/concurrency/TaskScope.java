// Stand-in: made-up name for kotlinx.coroutines.CoroutineScope (one chain with X1.v_2).
package app.concurrency;

public interface TaskScope extends app.coroutines.TaskScope {
}
