package app.ui3;

import static app.ui3.HomeUi.colors;
import static app.ui3.HomeUi.type;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The narrow alphabet strip of the home on small screens. */
public final class CompactSidebar {
    private CompactSidebar() {
    }

    /**
     * Settings at the top, the letters, search at the bottom; a letter jumps there (with a tick when haptics are on),
     * a long press on the strip holds it open (onHold true), a tap on the strip or on the current letter lets go (false).
     */
    public static void Sidebar(long color, String letter, boolean onStart, boolean reduceMotion, boolean haptics, Function1 onJump,
            Function1 onHold, Function0 onSettings, Z.q_2 modifier, Function0 onSearch, java.util.ArrayList letters, Object composer,
            int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630710);
        Z.q_2 strip = androidx.compose.foundation.a.g(modifier == null ? Z.n_2.a : modifier, null, null, null,
                (Function0) () -> onHold.invoke(Boolean.TRUE), (Function0) () -> onHold.invoke(Boolean.FALSE), 14);
        HomeUi.column(c, strip, () -> {
            HomeUi.text(c, "⚙", HomeUi.padding(HomeUi.clickable(null, onSettings::invoke, true), 6f, 4f), type(c).labelMedium, color, 1);
            for (Object o : letters) {
                String l = String.valueOf(o);
                boolean current = l.equals(letter);
                c.startMovableGroup(-1447630711, l);
                HomeUi.text(c, l, HomeUi.padding(HomeUi.clickable(null, () -> {
                    if (haptics) {
                        N.Host.current().getView().performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
                    }
                    if (current) {
                        return onHold.invoke(Boolean.FALSE);
                    }
                    return onJump.invoke(l);
                }, true), 6f, 1f), current ? type(c).labelLarge : type(c).labelSmall, current ? colors(c).primary : color, 1);
                c.endMovableGroup();
            }
            HomeUi.text(c, "⌕", HomeUi.padding(HomeUi.clickable(null, onSearch::invoke, true), 6f, 4f), type(c).labelMedium, color, 1);
        });
        c.p(false);
    }
}
