/*
 * Builds one page of a horizontal pager for the WidgetSlot at the given index. It looks up that
 * slot's AppWidgetProviderInfo through AppWidgetManager and remembers it in the composer per slot
 * id. When no provider is bound, the page shows a fixed message in the stored colour with padding
 * of 10. Otherwise it composes a WidgetSizeContent that holds onPick, onRemove, the slot id and
 * the info.
 */
package app.ui3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import si.teltalix.launcher.MainActivity;
import app.launcher.WidgetSlot;

import java.util.List;

public final class WidgetPagerPage implements functions.Consumer {
    public final List widgets;
    public final long color;
    public final Context context;
    public final T0.b_2 onPick;
    public final MainActivity onRemove;

    public WidgetPagerPage(List list, long j, Context context, T0.b_2 onPick, MainActivity onRemove) {
        this.widgets = list;
        this.color = j;
        this.context = context;
        this.onPick = onPick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        w.B_2 pagerScope = (w.B_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        ((Number) obj4).intValue();
        O1.i_2.e("$this$HorizontalPager", pagerScope);
        // intValue must index into widgets, or List.get throws IndexOutOfBoundsException.
        final int widgetId = ((WidgetSlot) this.widgets.get(intValue)).slotId;
        composer.W(-377533717);
        boolean changed = composer.d(widgetId);
        Object remembered = composer.M();
        // The provider lookup runs again only when composer.d reports a new widgetId or the slot
        // still holds the sentinel N.l_2.a. A plain recomposition reuses the stored info, even a
        // null one.
        if (changed || remembered == N.l_2.a) {
            remembered = AppWidgetManager.getInstance(this.context).getAppWidgetInfo(widgetId);
            composer.g0(remembered);
        }
        AppWidgetProviderInfo info = (AppWidgetProviderInfo) remembered;
        composer.p(false);
        Z.n_2 modifier = Z.n_2.a;
        // AppWidgetManager.getAppWidgetInfo returns null when the id has no bound provider. That
        // null case takes the message branch and never reaches WidgetSizeContent.
        if (info == null) {
            composer.W(1181462714);
            Z.q_2 padded = androidx.compose.foundation.layout.a.k(modifier, 10);
            String text = "Gradnik ni na voljo. Odstrani ga v nastavitvah.";
            K.E3.b(text, padded, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.p(false);
        } else {
            composer.W(-377525747);
            // widgetId and the non-null info are captured in WidgetSizeContent here, and V.f_2.b
            // receives it with a fixed key.
            t.e_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), null, false, V.f_2.b(1211860798, new WidgetSizeContent(this.onPick, this.onRemove, widgetId, info), composer), composer, 3078, 6);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
