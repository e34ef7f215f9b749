/*
 * Applies a fixed width and height to whatever the callback receives, with kind choosing the
 * target. Kind 0 returns an h_2 built from AppScreens.packIntPair, kind 1 resizes an
 * AppWidgetHostView, and any other kind copies a HomeBlockStyle.
 */
package app.ui3;

import android.appwidget.AppWidgetHostView;
import android.os.Bundle;
import android.view.View;

import N1.c_2;
import O1.i_2;
import T0.b_2;
import T0.h_2;
import app.launcher.HomeBlockStyle;
import app.ui2.AppScreens;
import z1.n_2;

public final class WidgetSizeUpdater implements app.ui3.ValueCallback {
    public final int kind;
    public final int height;
    public final int width;

    /**
     * Takes width before height, with kind last.
     */
    public WidgetSizeUpdater(int width, int height, int kind) {
        this.kind = kind;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 0:
                b_2 $this$offset = (b_2) arg;
                i_2.e("$this$offset", $this$offset);
                return new h_2(AppScreens.packIntPair(this.width, this.height));
            case 1:
                View anyView = (View) arg;
                // A view that is not an AppWidgetHostView is left untouched, and kind 1 returns
                // n_2.a either way.
                if (anyView instanceof AppWidgetHostView) {
                    Bundle options = new Bundle();
                    AppWidgetHostView it = (AppWidgetHostView) anyView;
                    // Width and height serve as both the minimum and the maximum size, with an
                    // empty options Bundle.
                    it.updateAppWidgetSize(options, this.width, this.height, this.width, this.height);
                }
                return n_2.a;
            default:
                HomeBlockStyle $this$copyWith = (HomeBlockStyle) arg;
                i_2.e("old", $this$copyWith);
                // Passes the stored width and height to copy$default together with the old style
                // and the mask 60.
                return HomeBlockStyle.copy$default($this$copyWith, this.width, this.height, 0, 0, null, null, 60);
        }
    }
}
