/*
 * Adapts AppScreens.EntriesSection to the two-argument callback form, passing the stored map,
 * duration and theme along with flags after its low bit is set and converted by N.d_2.i0. Both
 * mode branches make the same call.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.ui2.AppScreens;

import java.util.Map;

public final class SectionContent2 implements app.ui3.Function2 {
    public final int mode;
    public final Map entries;
    public final long durationMs;
    public final AccentTheme style;
    public final int flags;

    public SectionContent2(Map map, long j, AccentTheme weatherTheme3, int i4, int i5) {
        this.mode = i5;
        this.entries = map;
        this.durationMs = j;
        this.style = weatherTheme3;
        this.flags = i4;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).intValue();
                    // For example flags = 4 reaches N.d_2.i0 as 5.
                    int changedFlags = N.d_2.i0(flags | 1);
                    AppScreens.EntriesSection(entries, durationMs, style, composer, changedFlags);
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    ((Integer) p2).intValue();
                    int changedFlags = N.d_2.i0(flags | 1);
                    AppScreens.EntriesSection(entries, durationMs, style, composer, changedFlags);
                    return z1.n_2.a;
                }
        }
    }
}
