/*
 * Content lambda for a constraints box that places an app widget view. j fills in the changed bits
 * for the scope, and when the bits are 18 and composer.C() is true it only calls composer.Q().
 * Otherwise it works out a width and height and keeps two remembered callbacks: a factory built
 * from the scope, activity, widget id and provider info, and an updater built from the size. Both
 * callbacks go, with a full-width, fixed-height modifier, to androidx.compose.ui.viewinterop.a.a.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import app.launcher.LauncherLambda;
import si.teltalix.launcher.MainActivity;

/**
 * Hosts the app widget view at the available width and its minimum height, clamped to 96..360.
 */
public final class WidgetSizeContent implements app.ui3.ThreeArgFunction {

    public final T0.b_2 density;
    public final MainActivity widget;
    public final int appWidgetId;
    public final AppWidgetProviderInfo providerInfo;

    public WidgetSizeContent(final T0.b_2 density, final MainActivity widget, final int appWidgetId,
                             final AppWidgetProviderInfo providerInfo) {
        this.density = density;
        this.widget = widget;
        this.appWidgetId = appWidgetId;
        this.providerInfo = providerInfo;
    }

    @Override
    public final Object j(final Object value, final Object composerValue, final Object changedValue) {
        final t.v_2 boxWithConstraintsScope = (t.v_2) value;
        final N.p_2 composer = (N.p_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        O1.i_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);
        // When the caller left the bits for values 2 and 4 of changed clear, they are filled from
        // composer.f(scope): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // A fractional width is truncated toward 0 and then raised to at least 1, so 0.4
            // becomes 1.
            int width = (int) boxWithConstraintsScope.d();
            if (width < 1) {
                width = 1;
            }
            final AppWidgetProviderInfo providerInfo = this.providerInfo;
            final int minHeight = providerInfo.minHeight;
            final int height = (int) S.q_2.K(density.v0(minHeight), 96.0F, 360.0F);
            final Z.q_2 modifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), height);
            // composer.W(123095533) and the following composer.p(false) bracket the factory
            // lookup; each W call here needs its matching p call.
            composer.W(123095533);
            // Value 4 in the 0xe field is what the earlier check set when composer.f returned true
            // for the scope.
            final boolean scopeChanged = (changed & 0xe) == 4;
            final MainActivity widget = this.widget;
            // Using | rather than || makes every composer.h and composer.d call run on each pass.
            // The factory is rebuilt when any of them or the scope bit reports a change, or when
            // the slot holds N.l_2.a.
            final boolean widgetChanged = composer.h(widget) | scopeChanged;
            final int appWidgetId = this.appWidgetId;
            final boolean factoryChanged = widgetChanged | composer.d(appWidgetId) | composer.h(providerInfo);
            Object factory = composer.M();
            final N.W_2 empty = N.l_2.a;
            // Otherwise the LauncherLambda stored in the slot on an earlier pass is reused.
            if (factoryChanged || factory == empty) {
                factory = new LauncherLambda(boxWithConstraintsScope, widget, appWidgetId, providerInfo);
                composer.g0(factory);
            }
            final N1.c_2 factoryCallback = (N1.c_2) factory;
            composer.p(false);
            composer.W(123103439);
            // Both comparisons run every time. A new WidgetSizeUpdater replaces the stored one
            // only when width or height changed, for example a width change from 320 to 400.
            final boolean sizeChanged = composer.d(width) | composer.d(height);
            Object update = composer.M();
            if (sizeChanged || update == empty) {
                update = new WidgetSizeUpdater(width, height, 1);
                composer.g0(update);
            }
            final N1.c_2 updateCallback = (N1.c_2) update;
            composer.p(false);
            // The arguments go in the order factory, modifier, updater.
            androidx.compose.ui.viewinterop.a.a(factoryCallback, modifier, updateCallback, composer, 0, 0);
        }
        return z1.n_2.a;
    }
}
