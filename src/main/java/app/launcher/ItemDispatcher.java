/*
 * A single callback whose l(arg) casts arg and items to different types depending on kind. Kinds 1
 * and 5 return an edited copy of LauncherPreferences. Kinds 2, 3 and 4 look something up in items.
 * Kinds 0 and 6 pass items on to other calls. The default branch splits the canvas width across
 * Map entries in proportion to their values. Callers must pass the arg type that their kind
 * expects, or the cast throws ClassCastException.
 */
package app.launcher;

import android.content.pm.ShortcutInfo;

import app.ui3.SemanticsMapper;
import app.ui3.UsageScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ItemDispatcher implements app.ui3.ValueCallback {
    public final List items;
    public final int kind;

    public ItemDispatcher(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0: {
                u.g_2 scope = (u.g_2) arg;
                List list = this.items;
                int count = list.size();
                ListItemsContent content = new ListItemsContent(list);
                V.a itemContent = new V.a(content, true, 1614202295);
                scope.S0(count, null, u.m_2.g, itemContent);
                return z1.n_2.a;
            }
            case 1: {
                LauncherPreferences prefs = (LauncherPreferences) arg;
                List favorites = prefs.favorites;
                Iterable shortcuts = this.items;
                // Builds one key per ShortcutInfo from its package and id through
                // LinkUtils.shortcutComponentName.
                ArrayList keys = new ArrayList<>(A1.q_2.a0(shortcuts));
                for (ShortcutInfo info : (Iterable<ShortcutInfo>) shortcuts) {
                    String packageName = info.getPackage();
                    String id = info.getId();
                    keys.add(LinkUtils.shortcutComponentName(packageName, id));
                }

                // The favorites and the new keys go through A1.o_2.A0 and h0, and the result fills
                // the leading argument of copy$default.
                return LauncherPreferences.copy$default(prefs, A1.o_2.h0(A1.o_2.A0(favorites, keys)), false, false, 0.0F, 0.0F, false, false, null, null,
                        null, null, null, null, false, null, false, null, false, false, false, false, false, 0,
                        null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false,
                        0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null,
                        0, null, null, false, null, false, null, null, null, null, null, null, false, false, null,
                        null, null, null, null, 0, 0, -2, -1, 1023);
            }
            // A linear search for the first AppearanceChoice whose choiceId equals arg. If none
            // matches, or the match has no choiceName, arg.toString() is returned instead.
            case 2: {
                Iterator iterator = this.items.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = iterator.next();
                } while (!Objects.equals(((AppearanceChoice) match).choiceId, arg));

                AppearanceChoice choice = (AppearanceChoice) match;
                if (choice != null && choice.choiceName != null) {
                    return choice.choiceName;
                }

                return arg.toString();
            }
            // Here arg is an index into items. An index outside 0 to size-1 makes List.get throw
            // IndexOutOfBoundsException.
            case 3: {
                int index = (Integer) arg;
                return ((WidgetSlot) this.items.get(index)).slotId;
            }
            case 4: {
                int index = (Integer) arg;
                return this.items.get(index);
            }
            case 5: {
                LauncherPreferences prefs = (LauncherPreferences) arg;
                // Passes items unchanged in the same leading argument where kind 1 passes its
                // combined list.
                return LauncherPreferences.copy$default(prefs, this.items, false, false, 0.0F, 0.0F, false, false, null, null, null, null,
                        null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false,
                        null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null,
                        null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0, 0, -2, -1, 1023);
            }
            case 6: {
                F0.k_2 semantics = (F0.k_2) arg;
                SemanticsMapper mapper = new SemanticsMapper(13);
                // Each item is mapped through a SemanticsMapper built with 13, and the result goes
                // to F0.v_2.g together with the semantics object.
                F0.v_2.g(semantics, A1.o_2.s0(this.items, null, null, null, mapper, 31));
                return z1.n_2.a;
            }
            default: {
                i0.d_2 canvas = (i0.d_2) arg;
                Iterable entries = this.items;
                long total = 0L;
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    total += ((Number) entry.getValue()).longValue();
                }

                // Total sums every entry's value. For entries 30 and 10, total is 40, and each
                // entry's width is its value over divisor times the width read from canvas.c(), so
                // 0.75 and 0.25 of that width.
                long divisor = S.q_2.D(total, 1L);
                // One bar segment per entry, as wide as its share of the total
                float offset = 0.0F;
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    String key = (String) entry.getKey();
                    float width = (float) ((double) ((Number) entry.getValue()).longValue() / divisor * f0.f_2.d(canvas.c()));
                    i0.d_2.C(canvas, UsageScreenKt.colorForKey(key), S.q_2.l(offset, 0.0F), S.q_2.o(width, f0.f_2.b(canvas.c())), 0.0F, 120);
                    // The running offset makes each segment start where the previous one ended: at
                    // 0, then at 0.75 of the width in the example above.
                    offset += width;
                }

                return z1.n_2.a;
            }
        }
    }
}
