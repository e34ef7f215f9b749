// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package tuples;

public interface UnitValue extends lang.Unit {
    UnitValue INSTANCE = z1.n_2.a;
}
