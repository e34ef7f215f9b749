// Stand-in: made-up name for kotlinx.coroutines.internal.ContextScope (one chain with c2.d_2).
package scopes;

public interface AppScope extends scope.AppScope {
}
