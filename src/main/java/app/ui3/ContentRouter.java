/*
 * Routes a two-argument call to one of two content functions: variant 0 calls
 * SearchFilter.showFilter and every other variant calls SettingsContent3.showAlarmSettings, each
 * with the first argument cast to N.p_2 and the stored expanded flag, then returns z1.n_2.a.
 */
package app.ui3;

public final class ContentRouter implements app.ui3.Function2
{
    public final int variant;
    public final boolean expanded;
    public final int changedBits;

    public ContentRouter(int changedBits, int variant, boolean expanded)
    {
        this.variant = variant;
        this.expanded = expanded;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2)
    {
        switch (this.variant)
        {
            case 0:
                ((Integer) obj2).intValue();
                // The second argument must be an Integer, since the unboxing throws otherwise even
                // though its value is discarded; bit 0 of changedBits is forced on, so 6 becomes
                // 7, before N.d_2.i0.
                SearchFilter.showFilter(N.d_2.i0(this.changedBits | 1), (N.p_2) obj, this.expanded);
                return z1.n_2.a;
            case 1:
                ((Integer) obj2).intValue();
                SettingsContent3.showAlarmSettings(N.d_2.i0(this.changedBits | 1), (N.p_2) obj, this.expanded);
                return z1.n_2.a;
            case 2:
                ((Integer) obj2).intValue();
                SettingsContent3.showAlarmSettings(N.d_2.i0(this.changedBits | 1), (N.p_2) obj, this.expanded);
                return z1.n_2.a;
            default:
                ((Integer) obj2).intValue();
                SettingsContent3.showAlarmSettings(N.d_2.i0(this.changedBits | 1), (N.p_2) obj, this.expanded);
                return z1.n_2.a;
        }
    }
}
