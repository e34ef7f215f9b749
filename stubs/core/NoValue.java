// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package core;

public interface NoValue extends core.UnitValue {
    NoValue INSTANCE = z1.n_2.a;
}
