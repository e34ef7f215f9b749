// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package core;

public interface Unit extends z1.UnitValue {
    Unit INSTANCE = z1.n_2.a;
}
