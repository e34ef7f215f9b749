// Stand-in: kotlinx.coroutines.sync.MutexKt under its generated name (a = Mutex()).
package f2;

public class e_2 {
    public static d_2 a() {
        return new d_2(false);
    }
}
