/*
 * Works like KeyedBlock, but also forwards the captured LauncherPreferences to
 * AgendaScreens.HomeContent and passes 16 rather than 144 as the last argument. The two kinds
 * differ only in the group number given to W(). Their flag handling, remembered ValueProvider and
 * call are otherwise the same.
 */
package app.ui3;

import N.l_2;
import N.p_2;
import N1.a;
import N1.g_2;
import O1.i_2;
import app.guard2.ValueProvider;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import g0.w_2;
import java.util.List;
import z1.n_2;

public final class KeyedContent2 implements functions.Consumer {

    public final List items;
    public final MainViewModel state;
    /**
     * 0 selects the first branch, and every other value takes the default branch.
     */
    public final int kind;
    public final MainActivity options;
    public final LauncherPreferences shape;

    public KeyedContent2(MainViewModel state, MainActivity options, List list, LauncherPreferences shape, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.items = list;
        this.shape = shape;
    }

    @Override
    public final Object h(Object keyArg, Object sizeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String block = (String) keyArg;
                long containerSize = ((w_2) sizeArg).a;
                p_2 $composer = (p_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                i_2.e("block", block);
                int $dirty = $dirty2;
                // Both tests read the incoming $dirty2 rather than the accumulated $dirty. The
                // result is the same because the bits set here (2 or 4) lie outside the 48 mask
                // tested next.
                if (($dirty2 & 6) == 0) {
                    $dirty |= $composer.f(block) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty |= $composer.e(containerSize) ? 32 : 16;
                }
                // Bit 128 comes only from the caller, so an incoming 0 becomes at most 4|32 = 36
                // and always draws. Skipping needs the masked flags to be exactly 146 and C() to
                // return true.
                if (((($dirty & 147) ^ 146) != 0) || !$composer.C()) {
                    $composer.W(530975822);
                    Object value$iv = $composer.M();
                    // Created once: later passes get the stored object back from M() and skip the
                    // allocation.
                    if (value$iv == l_2.a) {
                        value$iv = new ValueProvider(0);
                        $composer.g0(value$iv);
                    }
                    a ambientScrollConsumer = (a) value$iv;
                    $composer.p(false);
                    // For flags 36 the packed value is 131072 + 2048 + 1572864 = 1705984. Bit 4
                    // becomes 131072 and bit 32 becomes 2048.
                    AgendaScreens.HomeContent(this.state, this.options, this.items, containerSize, null, block, ambientScrollConsumer, this.shape, $composer, (($dirty << 15) & 458752) | ((($dirty << 6) & 7168) | 1572864), 16);
                } else {
                    $composer.Q();
                }
                return n_2.a;
            // Repeats the kind 0 steps with renamed locals and its own group number for W().
            default:
                String key = (String) keyArg;
                long containerSize2 = ((w_2) sizeArg).a;
                p_2 ambientScope = (p_2) composerArg;
                int $dirty6 = ((Number) changedArg).intValue();
                i_2.e("key", key);
                int $dirty7 = $dirty6;
                if (($dirty6 & 6) == 0) {
                    $dirty7 |= ambientScope.f(key) ? 4 : 2;
                }
                if (($dirty6 & 48) == 0) {
                    $dirty7 |= ambientScope.e(containerSize2) ? 32 : 16;
                }
                if (((($dirty7 & 147) ^ 146) != 0) || !ambientScope.C()) {
                    ambientScope.W(-1998751530);
                    Object value$iv2 = ambientScope.M();
                    if (value$iv2 == l_2.a) {
                        value$iv2 = new ValueProvider(0);
                        ambientScope.g0(value$iv2);
                    }
                    a ambientScrollConsumer2 = (a) value$iv2;
                    ambientScope.p(false);
                    AgendaScreens.HomeContent(this.state, this.options, this.items, containerSize2, null, key, ambientScrollConsumer2, this.shape, ambientScope, (($dirty7 << 15) & 458752) | ((($dirty7 << 6) & 7168) | 1572864), 16);
                } else {
                    ambientScope.Q();
                }
                return n_2.a;
        }
    }
}
