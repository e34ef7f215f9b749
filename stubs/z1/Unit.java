// Stand-in: kotlin.Unit under a generated name (z1.n_2 is the one instance).
package z1;

public interface Unit {
    Unit INSTANCE = z1.n_2.a;
    Unit a = n_2.a;
}
