/*
 * Compares two AppWidgetProviderInfo objects by the labels they load through the context's
 * PackageManager, delegating the comparison itself to q0.c_2.e.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.Comparator;

/** Orders widget providers by their label. */
public final class WidgetLabelComparator implements Comparator {
    /**
     * Both branches of compare are identical, so this value does not affect the ordering.
     */
    public final int variant;
    public final Context context;

    public WidgetLabelComparator(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) first;
                    Context context = this.context;
                    // Each call loads both labels again, so a sort repeats two label loads for
                    // every comparison. Arguments of any other type throw ClassCastException.
                    return q0.c_2.e(info.loadLabel(context.getPackageManager()),
                            ((AppWidgetProviderInfo) second).loadLabel(context.getPackageManager()));
                }
            default:
                {
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) first;
                    Context context = this.context;
                    return q0.c_2.e(info.loadLabel(context.getPackageManager()),
                            ((AppWidgetProviderInfo) second).loadLabel(context.getPackageManager()));
                }
        }
    }
}
