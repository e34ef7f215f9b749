/*
 * A two-argument callback that re-invokes WeatherUtils.drawPrecipitation with its captured text,
 * enabled, selected and modifier values and the composer it is handed, then returns z1.n_2.a.
 */
package app.ui3;

public final class ContentWrapper2 implements app.ui3.Function2 {
    public final int $changedAttribute;
    public final boolean $enabled;
    public final Z.q_2 $modifier;
    public final boolean $selected;
    public final int $text;

    public ContentWrapper2(int i, boolean z, boolean z2, Z.q_2 modifier, int i2) {
        this.$text = i;
        this.$enabled = z;
        this.$selected = z2;
        this.$modifier = modifier;
        this.$changedAttribute = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the captured flags before they go through N.d_2.i0.
        int iUpdateChangedFlags = N.d_2.i0(this.$changedAttribute | 1);
        WeatherUtils.drawPrecipitation(this.$text, this.$enabled, this.$selected, this.$modifier, composer, iUpdateChangedFlags);
        return z1.n_2.a;
    }
}
