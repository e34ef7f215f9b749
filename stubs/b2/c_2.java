// Stand-in: kotlinx.coroutines.flow.internal.NullSurrogateKt under its generated name (b = NULL, a null value inside a StateFlow).
package b2;

public final class c_2 {
    public static final c2.t_2 b = new c2.t_2("NULL");

    private c_2() {
    }
}
