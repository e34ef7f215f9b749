// Stand-in: made-up name for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main).
package async;

public final class MainDispatcherHolder {
    public static final Y1.e_2 dispatcher = c2.m_2.a;

    private MainDispatcherHolder() {
    }
}
