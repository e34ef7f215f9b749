// Stand-in: made-up name for kotlinx.coroutines.internal.ContextScope (one chain with c2.d_2).
package coroutines;

public interface AppScope extends c2.CoroutineScope {
}
