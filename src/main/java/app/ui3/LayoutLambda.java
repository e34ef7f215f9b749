/*
 * One callback class with two behaviours chosen by variant. Variant 0 runs in a layout scope and
 * passes target, first and second to w0.O_2.d. Any other value treats the argument as
 * LauncherPreferences and updates them through LinkUtils.update for the key held in target.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import base.Unit;
import functions.ValueCallback;
import jvm.Intrinsics;

public final class LayoutLambda implements app.ui3.ValueCallback {
    public final int variant;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * The variant comes last in the parameter list but picks the branch; first and second mean
     * different things per branch.
     */
    public LayoutLambda(Object obj, int i, int i2, int i3) {
        this.variant = i3;
        this.target = obj;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The measure policy's layout block (UsageMeasurePolicy): place the measured child at (first, second).
                w0.O_2 scope = (w0.O_2) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                w0.O_2.d(scope, (w0.P_2) this.target, this.first, this.second);
                return Unit.INSTANCE;
            default:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("it", launcherPreferences);
                // Any non-zero variant lands here, so target must then be a String or the cast on
                // the next line throws.
                WidgetSizeUpdater widgetSizeUpdater = new WidgetSizeUpdater(this.first, this.second, 2);
                return LinkUtils.update(launcherPreferences, (String) this.target, widgetSizeUpdater);
        }
    }
}
