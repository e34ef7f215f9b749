// Stand-in: made-up name for kotlinx.coroutines.Dispatchers (IO, DEFAULT).
package coroutines;

public final class ThreadPools {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = X1.C_2.b;
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = X1.C_2.a;

    private ThreadPools() {
    }
}
