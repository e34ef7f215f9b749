// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its generated name (a = Dispatchers.Main).
package c2;

public class m_2 {
    public static final Y1.e_2 a = new Y1.e_2(kotlinx.coroutines.Dispatchers.getMain());
}
