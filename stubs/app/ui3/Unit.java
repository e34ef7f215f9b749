// Stand-in: kotlin.Unit under a made-up name (z1.n_2 is the one instance).
package app.ui3;

public interface Unit extends app.core.VoidResult {
    Unit INSTANCE = z1.n_2.a;
}
