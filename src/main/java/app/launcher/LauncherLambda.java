/*
 * Bundles several small callbacks in one class: kind picks which body l runs, and first, second
 * and position hold the values that body uses, with types that differ by kind. Kind 0 moves one
 * favorite among the eligible favorites and returns new preferences, kind 1 builds a widget view,
 * kind 2 fills a LazyColumn scope, and every other kind shapes a graphics layer from two state
 * values. l casts arg and the held values without checking, so each kind must be built with
 * matching types.
 */
package app.launcher;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui3.ListItemAccessor;
import app.ui3.SelectableItemRow;
import app.ui3.ValueMapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import si.teltalix.launcher.MainActivity;

/** Function bodies for the launcher; [kind] selects which one runs. */
public final class LauncherLambda implements app.ui3.ValueCallback {
    /**
     * Only 0, 1 and 2 have their own branch; any other value, such as the 3 set by the N.Y0_2
     * constructor, runs the graphics-layer branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Read differently per kind: an index shift for kind 0, a createView argument for kind 1, a
     * row argument for kind 2, and the row's place for the graphics layer.
     */
    public final int position;
    public final Object second;

    public LauncherLambda(int position, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.position = position;
        this.second = second;
    }

    public LauncherLambda(int position, N.Y0_2 first, N.Y0_2 second) {
        this.kind = 3;
        this.position = position;
        this.first = first;
        this.second = second;
    }

    public LauncherLambda(t.v_2 scope, MainActivity first, int position, AppWidgetProviderInfo second) {
        this.kind = 1;
        this.first = first;
        this.position = position;
        this.second = second;
    }

    @Override
    public final Object l(Object arg) {
        switch (kind) {
        case 0: {
            LauncherPreferences prefs = (LauncherPreferences) arg;
            O1.i_2.e("p", prefs);
            List eligible = new ArrayList();
            List favorites = prefs.favorites;
            for (Object next : favorites) {
                String str = (String) next;
                // A favorite counts only if it is in the set held by second and passes
                // isEligibleShortcut, and the move below happens within this filtered list.
                if (((LinkedHashSet) second).contains(str) && LockInSupportKt.isEligibleShortcut(str, prefs)) {
                    eligible.add(next);
                }
            }
            AppSearch appSearch = AppSearch.instance;
            String str2 = (String) first;
            O1.i_2.e("id", str2);
            int indexOf = eligible.indexOf(str2);
            // The target is the id's current index shifted by position; e.g. eligible [a, b, c],
            // id b, position -1 gives indexOf 1 and target 0, so the list becomes [b, a, c].
            int i = position + indexOf;
            // Nothing moves when the id is not eligible (indexOf -1) or the target falls outside
            // the list, such as position +1 on the last item.
            if (indexOf >= 0) {
                if (i >= 0 && i < eligible.size()) {
                    List listL0 = A1.o_2.L0(eligible);
                    listL0.add(i, listL0.remove(indexOf));
                    eligible = listL0;
                }
            }
            // keepOrderWithReplacements gets both the full favorites and the reordered subset, so
            // favorites left out by the filter are passed along too.
            return LauncherPreferences.copy(prefs, LockInSupportKt.keepOrderWithReplacements(favorites, eligible), false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -2, -1, 1023);
        }
        case 1: {
            // A widget whose view cannot be created shows a notice in its place.
            Context context = (Context) arg;
            O1.i_2.e("c", context);
            Object obj;
            // Any Throwable from the widget host is caught here, so one failing widget yields the
            // fallback view instead of ending this call.
            try {
                obj = ((MainActivity) first).getWidgetHost().createView(context, position, (AppWidgetProviderInfo) second);
            } catch (Throwable th) {
                obj = w.v_2.b(th);
            }
            if (z1.j_2.a(obj) != null) {
                TextView textView = new TextView(context);
                textView.setText("Gradnika ni mogoče prikazati.");
                obj = textView;
            }
            return (View) obj;
        }
        case 2: {
            u.g_2 lazyListScope = (u.g_2) arg;
            O1.i_2.e("$this$LazyColumn", lazyListScope);
            int i2 = position;
            N.c0_2 mutableState = (N.c0_2) second;
            ValueMapper valueMapper = new ValueMapper(1);
            List items = (List) first;
            int size = items.size();
            m.h0_2 keys = new m.h0_2(valueMapper, 17, items);
            ListItemAccessor listItemAccessor = new ListItemAccessor(8, items);
            SelectableItemRow selectableItemRow = new SelectableItemRow(i2, mutableState, items);
            lazyListScope.S0(size, keys, listItemAccessor, new V.a(selectableItemRow, true, -632812321));
            return z1.n_2.a;
        }
        default: {
            g0.U_2 graphicsLayerScope = (g0.U_2) arg;
            O1.i_2.e("$this$graphicsLayer", graphicsLayerScope);
            // offset is how far position sits from the value in first; the cosine bump below is 1
            // at offset 0, 0.5 at 3.75 and 0 from 7.5 outward in either direction.
            float offset = position - ((Number) ((N.Y0_2) first).getValue()).floatValue();
            float falloff = Math.abs(offset) >= 7.5F ? 0.0F : (float) ((Math.cos(offset * 3.141592653589793 / 7.5F) + 1) / 2);
            // The value in second scales the bump, so when it is 0 every row gets 0, 0 and a
            // factor of 1 below; at full strength 1 the third call gets 1.18.
            float strength = ((Number) ((N.Y0_2) second).getValue()).floatValue() * falloff;
            graphicsLayerScope.v(-(graphicsLayerScope.v.a() * 56) * strength);
            graphicsLayerScope.t(graphicsLayerScope.v.a() * (float) 1.8 * offset * strength);
            graphicsLayerScope.k(0.18F * strength * strength + 1.0F);
            graphicsLayerScope.m(graphicsLayerScope.e);
            return z1.n_2.a;
        }
        }
    }
}
