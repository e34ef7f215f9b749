// Stand-in: kotlinx.coroutines.Dispatchers under its generated name (a = Default, b = IO).
package X1;

public class C_2 {
    public static final e2.d_2 a = new e2.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
