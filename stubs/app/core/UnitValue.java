// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package app.core;

public interface UnitValue extends app.core.Unit {
    UnitValue INSTANCE = z1.n_2.a;
}
