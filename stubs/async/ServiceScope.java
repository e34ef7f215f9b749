// Stand-in: made-up name for kotlinx.coroutines.internal.ContextScope (one chain with c2.d_2).
package async;

public interface ServiceScope extends scopes.AppScope {
}
