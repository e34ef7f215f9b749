// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package app.core;

public interface VoidResult extends app.core.UnitValue {
    VoidResult INSTANCE = z1.n_2.a;
}
