// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor, default black) under its generated name.
package K;

public final class p0_2 {
    public static final N.z_2<g0.w_2> a = new N.z_2<>(null, () -> new g0.w_2(g0.Q_2.d(0xFF000000L)));

    private p0_2() {
    }
}
