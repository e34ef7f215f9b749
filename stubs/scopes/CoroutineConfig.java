// Stand-in: made-up name for kotlinx.coroutines.internal.MainDispatcherLoader (mainDispatcher = Dispatchers.Main).
package scopes;

public final class CoroutineConfig {
    public static final Y1.e_2 mainDispatcher = c2.m_2.a;

    private CoroutineConfig() {
    }
}
