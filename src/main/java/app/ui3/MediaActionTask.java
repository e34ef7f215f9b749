/*
 * Holds three untyped slots whose meaning depends on mode and casts them in invoke, so each mode
 * needs its matching slot types or the cast throws. Any mode other than 0, 1, 3 and 4 runs the
 * widget-add body, which the typed three-argument constructor selects with 5. Every branch returns
 * Unit.
 */
package app.ui3;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Intent;
import android.media.session.MediaController;
import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.launcher.MediaTrack;
import app.launcher.QueueTrack;
import si.teltalix.launcher.MainActivity;

// Click actions; mode selects the body: 0 play a queue item, 1 pick an app and close, 3 drop the dragged item on its
// target, 4 open an app from its tile (its bounds noted first), 5 add the chosen widget.
public final class MediaActionTask implements app.ui3.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public MediaActionTask(Object first, Object second, Object third, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    public MediaActionTask(MainActivity activity, AppWidgetProviderInfo info, MainViewModel viewModel) {
        this(activity, info, viewModel, 5);
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                MediaTrack media = (MediaTrack) second;
                // No controller means there is no session to drive, so the tap does nothing.
                MediaController controller = ((MainViewModel) first).backupManager.findController();
                // 0x1000: the session can skip to a queue item
                if (controller != null && (media.actions & 0x1000L) != 0) {
                    controller.getTransportControls().skipToQueueItem(((QueueTrack) third).id);
                }
                break;
            }
            case 1:
                ((N1.c_2) second).l(third);
                ((N1.a) first).c();
                break;
            case 3: {
                N.MutableState target = (N.MutableState) second;
                N.MutableState active = (N.MutableState) third;
                Object dropOn = target.getValue();
                if (dropOn != null && active.getValue() != null) {
                    ((N1.c_2) first).l(dropOn);
                }
                // Both states are cleared whether or not the drop happened, so releasing over no
                // target or without an active item just ends the drag.
                target.setValue(null);
                active.setValue(null);
                break;
            }
            case 4:
                ((ViewBoundsTracker) first).updateBounds();
                ((N1.c_2) second).l((AppEntry2) third);
                break;
            default: {
                MainActivity activity = (MainActivity) first;
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) second;
                // Any earlier pending widget is cleared before a new id is allocated and recorded
                // on the activity, with no folder and not yet configured.
                activity.clearPendingWidget();
                int id = activity.getWidgetHost().allocateAppWidgetId();
                activity.pendingWidgetId = id;
                activity.pendingWidgetFolder = null;
                activity.pendingWidgetConfigured = false;
                ((MainViewModel) third).navigateBack();
                // Binding succeeds directly when the launcher may already bind this provider, and
                // configuration then follows at once; otherwise the system's bind permission
                // screen is launched with the id, provider and profile.
                if (AppWidgetManager.getInstance(activity).bindAppWidgetIdIfAllowed(id, info.getProfile(), info.provider, null)) {
                    activity.configureWidget();
                } else {
                    activity.widgetPickLauncher.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_BIND)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, info.provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER_PROFILE, info.getProfile()));
                }
                break;
            }
        }
        return z1.n_2.a;
    }
}
