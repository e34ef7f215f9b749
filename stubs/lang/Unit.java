// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package lang;

public interface Unit extends kotlinbase.Unit {
    Unit INSTANCE = z1.n_2.a;
}
