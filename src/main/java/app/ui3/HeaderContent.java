/*
 * Renders SearchFilter.PrefsSurface with the captured settings and uses a ListSection, built from
 * the captured gap, entries, scroll state and colour scheme, as its content, unless the call can
 * be skipped.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.ArrayList;

public final class HeaderContent implements app.ui3.Function2 {

    public final LauncherPreferences settings;
    public final float gap;
    public final ArrayList entries;
    public final H0.M_2 scrollState;
    public final K.f0_2 colorScheme;

    public HeaderContent(LauncherPreferences settings, float gap, ArrayList entries, H0.M_2 scrollState, K.f0_2 colorScheme) {
        this.settings = settings;
        this.gap = gap;
        this.entries = entries;
        this.scrollState = scrollState;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Rendering is skipped through composer.Q() only when the low two bits of the second
        // argument equal 2 and composer.C() is true. For example, 2 with C() true skips, while 3,
        // or 2 with C() false, renders.
        if((3 & (((Number)obj2).intValue())) != 2 || !(composer.C())) {
            LauncherPreferences launcherPreferences = this.settings;
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1f);
            z.d_2 arrangement = z.e_2.b(18);
            ArrayList list = this.entries;
            H0.M_2 list_state = this.scrollState;
            K.f0_2 scheme = this.colorScheme;
            float f = this.gap;
            V.a content = V.f_2.b(-1170172329, new ListSection(f, list, list_state, scheme), composer);
            SearchFilter.PrefsSurface(launcherPreferences, modifier, arrangement, content, composer, 3128, 0);
        }
        else {
            composer.Q();
        }
        return z1.n_2.a;
    }

}
