// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package kotlinbase;

public interface Unit extends base.UnitValue {
    Unit INSTANCE = z1.n_2.a;
}
