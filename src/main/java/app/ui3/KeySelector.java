package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import app.launcher.AppEntry2;
import app.launcher.SessionRecipe;
import app.launcher.WeatherHour;

// Key of a lazy list's item; mode selects the kind: 0 a session recipe, 1 an app, 3 an hour of the forecast, 9 a widget
// provider.
public final class KeySelector implements app.ui3.ValueCallback {
    public final int mode;

    public KeySelector(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.mode) {
            case 0:
                return ((SessionRecipe) item).id;
            case 1:
                return ((AppEntry2) item).id;
            case 3:
                return Long.valueOf(((WeatherHour) item).time);
            default:
                return ((AppWidgetProviderInfo) item).provider.flattenToString();
        }
    }
}
