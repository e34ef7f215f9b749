// Stand-in: androidx.compose.material3 LocalRippleConfiguration under a bare generated name.
package app.focus;

public final class B0_2 {
    /** LocalRippleConfiguration: by default a configuration with an unspecified colour. */
    public static final N.Z0_2<A0> a = new N.Z0_2<>(() -> new A0(g0.w_2.g));

    private B0_2() {
    }
}
