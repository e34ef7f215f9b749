// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package app.core;

public interface Unit extends tuples.UnitValue {
    Unit INSTANCE = z1.n_2.a;
}
