// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package base;

public interface Unit extends core.NoValue {
    Unit INSTANCE = z1.n_2.a;
}
