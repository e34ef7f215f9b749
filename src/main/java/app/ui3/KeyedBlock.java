/*
 * Turns a callback of key, size, composer and flags into a call of AgendaScreens.HomeContent. It
 * passes the view model, activity and list captured at construction, and null where KeyedContent2
 * passes preferences.
 */
package app.ui3;

import N.l_2;
import N.p_2;
import N1.a;
import N1.g_2;
import O1.i_2;
import app.guard2.ValueProvider;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import g0.w_2;
import java.util.List;
import z1.n_2;

public final class KeyedBlock implements functions.Consumer {
    public final List items;
    public final MainActivity options;
    public final MainViewModel navState;

    public KeyedBlock(MainViewModel launcherViewModel, MainActivity marker, List list) {
        this.navState = launcherViewModel;
        this.options = marker;
        this.items = list;
    }

    @Override
    public final Object h(Object keyArg, Object sizeArg, Object composerArg, Object changedArg) {
        String key = (String) keyArg;
        long containerSize = ((w_2) sizeArg).a;
        p_2 composer = (p_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        i_2.e("key", key);
        // Bits 2 and 4 hold the key's state. When the caller left both clear, 4 is set if
        // composer.f(key) is true and 2 otherwise; size works the same way with bits 16 and 32.
        if (($dirty & 6) == 0) {
            $dirty |= composer.f(key) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= composer.e(containerSize) ? 32 : 16;
        }
        // 147 keeps bits 128, 16, 2 and 1, so the XOR is zero only when the masked flags are 146.
        // For example, 150 masks to 146 and reaches C(), while 148 masks to 144 and always draws.
        if (((($dirty & 147) ^ 146) != 0) || !composer.C()) {
            composer.W(1575304653);
            Object remembered = composer.M();
            // A ValueProvider(0) is created and stored with g0 only when M() returns the l_2.a
            // sentinel, so later passes reuse the same callback.
            if (remembered == l_2.a) {
                remembered = new ValueProvider(0);
                composer.g0(remembered);
            }
            a callback = (a) remembered;
            composer.p(false);
            // Key bits 2, 4 and 8 shift to 65536, 131072 and 262144, and size bits 16, 32 and 64
            // shift to 1024, 2048 and 4096. The fixed 1572864 is added to both. For flags 18 the
            // result is 65536 + 1024 + 1572864 = 1639424.
            AgendaScreens.HomeContent(this.navState, this.options, this.items, containerSize, null, key, callback, null, composer, (($dirty << 15) & 458752) | ((($dirty << 6) & 7168) | 1572864), 144);
        } else {
            composer.Q();
        }
        return n_2.a;
    }
}
