/*
 * Holds the arguments of AppScreens.UsageCard and, when invoked with a composer, calls it again
 * with them unchanged. It forwards the stored changedBits rather than the incoming changed value.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.ui2.AppScreens;
import java.util.Map;

public final class ThemeScreenContent2 implements app.ui3.Function2 {
    public final Long key;
    public final Integer index;
    public final int flags;
    public final Map options;
    public final long duration;
    public final String title;
    public final AccentTheme style;
    public final N1.a onClick;
    public final int changedBits;

    public ThemeScreenContent2(Long key, Integer index, int flags, Map options, long duration, String title, AccentTheme style, N1.a onClick, int changedBits) {
        this.key = key;
        this.index = index;
        this.flags = flags;
        this.options = options;
        this.duration = duration;
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.p_2 $composer = (N.p_2) composerArg;
        // changedArg is ignored. Bit 0 is forced on before N.d_2.i0 runs, so stored bits 6 become
        // 7.
        int $changed = N.d_2.i0(changedBits | 1);
        AccentTheme style = this.style;
        N1.a onClick = this.onClick;
        AppScreens.UsageCard(key, index, flags, options, duration, title, style, onClick, $composer, $changed);
        return z1.n_2.a;
    }
}
