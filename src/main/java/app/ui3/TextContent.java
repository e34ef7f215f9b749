/*
 * Captures an app entry, two texts, three colours, an action and a changed value. On each
 * invocation with a composer it passes them in that order to SearchFilter.ProgressItem, with
 * changed combined with 1 by bitwise OR and then passed through N.d_2.i0.
 */
package app.ui3;

import app.launcher.AppEntry2;

public final class TextContent implements app.ui3.Function2 {
    public final AppEntry2 entry;
    public final String firstText;
    public final String secondText;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final N1.a action;
    public final int changed;

    public TextContent(AppEntry2 appEntry2, String str, String str2, long j,
            long j2, long j3, N1.a action, int i) {
        this.entry = appEntry2;
        this.firstText = str;
        this.secondText = str2;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        SearchFilter.ProgressItem(this.entry, this.firstText, this.secondText, this.firstColor, this.secondColor,
                this.thirdColor, this.action, composer, N.d_2.i0(this.changed | 1));
        return z1.n_2.a;
    }
}
