package app.ui3;

import app.launcher.LauncherPreferences;
import app.launcher.LinkUtils;
import base.Unit;
import functions.ValueCallback;
import jvm.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;

public final class LayoutLambda implements ValueCallback {
    public final int variant;
    public final Object target;
    public final int first;
    public final int second;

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
                PlacementScope scope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter("$this$layout", scope);
                PlacementScope.place(scope, (Placeable) this.target, this.first, this.second);
                return Unit.INSTANCE;
            default:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter("it", launcherPreferences);
                WidgetSizeUpdater widgetSizeUpdater = new WidgetSizeUpdater(this.first, this.second, 2);
                return LinkUtils.update(launcherPreferences, (String) this.target, widgetSizeUpdater);
        }
    }
}
