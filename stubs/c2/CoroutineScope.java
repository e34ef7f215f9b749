// Stand-in: kotlinx.coroutines.internal.ContextScope under a second name (one chain with c2.d_2).
package c2;

public interface CoroutineScope extends app.concurrency.TaskScope {
}
