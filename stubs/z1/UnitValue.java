// Stand-in: kotlin.Unit under a generated name (z1.n_2 is the one instance).
package z1;

public interface UnitValue extends z1.Unit {
    UnitValue INSTANCE = z1.n_2.a;
}
