// Stand-in: androidx.compose.foundation's LocalOverscrollConfiguration under a made-up name (default: edge glow).
package overscroll;

public final class OverscrollLocals {
    public static final N.z_2<OverscrollConfig> config = new N.z_2<>(null, () -> new OverscrollConfig(g0.Q_2.d(0xFF666666L), null));

    private OverscrollLocals() {
    }
}
