/*
 * Captures the arguments of one of three composable calls so they can be replayed later with a
 * composer. Each constructor fixes variant and stores its arguments in the shared Object fields. k
 * then casts them back and calls NotificationSummary, showPagePicker or showWeatherIcon. Every
 * call passes N.d_2.i0(1 | flags) as its last argument.
 */
package app.ui3;

import app.launcher.AccentTheme;
import app.launcher.Notice;
import app.launcher.MediaKind;
import java.util.List;

public final class ComposableThunk implements app.ui3.Function2 {

    public final int variant;
    /**
     * target, first and second hold different types per variant, so their casts in k are valid
     * only for the constructor that set variant.
     */
    public final Object target;
    public final long timestamp;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Variant 1: target is a List, first an AccentTheme and second a V.a.
     */
    public ComposableThunk(final List target, final long timestamp, final AccentTheme first,
                           final V.a second, final int flags) {
        this.variant = 1;
        this.target = target;
        this.timestamp = timestamp;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Variant 0. Here timestamp follows first, unlike in the variant 1 constructor.
     */
    public ComposableThunk(final Notice target, final String first, final long timestamp, final N1.a second,
                           final int flags) {
        this.variant = 0;
        this.target = target;
        this.first = first;
        this.timestamp = timestamp;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Variant 2 takes two Strings, and k casts both first and second back to String.
     */
    public ComposableThunk(final MediaKind target, final String first, final String second,
                           final long timestamp, final int flags) {
        this.variant = 2;
        this.target = target;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object k(final Object value, final Object changed) {
        switch (variant) {
            case 0: {
                final N.p_2 composer = (N.p_2) value;
                ((Integer) changed).intValue();
                // 1 | flags always sets bit 0: flags 6 gives 7, and flags 7 stays 7.
                final int i0 = N.d_2.i0(1 | flags);
                AppTileComposables.NotificationSummary((Notice) target, (String) first, timestamp, (N1.a) second,
                        composer, i0);
                return z1.n_2.a;
            }
            case 1: {
                final N.p_2 composer = (N.p_2) value;
                ((Integer) changed).getClass();
                final int i02 = N.d_2.i0(1 | flags);
                SettingsContent3.showPagePicker((List) target, timestamp, (AccentTheme) first, (V.a) second, composer,
                        i02);
                return z1.n_2.a;
            }
            default: {
                final N.p_2 composer3 = (N.p_2) value;
                ((Integer) changed).intValue();
                final int i03 = N.d_2.i0(1 | flags);
                AgendaScreens.showWeatherIcon((MediaKind) target, (String) first, (String) second, timestamp,
                        composer3, i03);
                return z1.n_2.a;
            }
        }
    }

}
