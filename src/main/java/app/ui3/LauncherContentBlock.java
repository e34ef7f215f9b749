/*
 * Recomposition entry for one media-track row. k calls CartShareScreenKt.drawMediaTrack again with
 * the track, time range, click callback and enabled flag captured at construction.
 */
package app.ui3;

import app.launcher.MediaTrack;

public final class LauncherContentBlock implements app.ui3.Function2 {
    public final MediaTrack track;
    public final long startTime;
    public final long endTime;
    public final N1.c_2 onClick;
    public final boolean enabled;
    public final int changedFlags;

    public LauncherContentBlock(MediaTrack track, long startTime, long endTime, N1.c_2 onClick, boolean enabled, int changedFlags) {
        this.track = track;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is OR-ed with 1 before N.d_2.i0, so 6 becomes 7 and the lowest bit is
        // always set.
        CartShareScreenKt.drawMediaTrack(this.track, this.startTime, this.endTime, this.onClick, this.enabled, composer, N.d_2.i0(this.changedFlags | 1));
        return z1.n_2.a;
    }
}
