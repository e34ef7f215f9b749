// Stand-in: androidx.activity.compose LocalFullyDrawnReporterOwner (compositionLocalOf { null }) under a made-up name.
package activitycompose;

public final class DrawnReporterLocals {
    public static final N.z_2<activity.DrawnReporterOwner> owner = new N.z_2<>(N.W_2.i, () -> null);
}
