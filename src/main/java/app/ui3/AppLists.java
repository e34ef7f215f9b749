/*
 * Lists the given apps in a sheet, one AppRow per entry. Tapping a row hands that app to onSelect,
 * then runs onDismiss.
 */
package app.ui3;

import java.util.List;

import app.launcher.AppEntry2;
import app.launcher.MainViewModel;
import app.launcher.SelectionHandler;

/** The app picker (restarted through ComposableLambda kinds 4 and 5): a tap takes the app into the selection and closes. */
public final class AppLists {
    private AppLists() {
    }

    public static void AppList(List apps, SelectionHandler onSelect, MainViewModel viewModel, N1.a onDismiss, N.p_2 composer, int changed) {
        AgendaUi.group(composer, -1685740103, () -> AgendaUi.sheet(composer, onDismiss, () -> {
            // Each element of apps is cast to AppEntry2, so any other type would throw
            // ClassCastException here.
            for (Object app : apps) {
                AppRow((AppEntry2) app, onSelect, viewModel, onDismiss, composer, 0);
            }
        }));
    }

    public static void AppRow(AppEntry2 app, SelectionHandler onSelect, MainViewModel viewModel, N1.a onDismiss, N.p_2 composer, int changed) {
        // The row's group is keyed by the app's id, not its position, and composer.p(false) closes
        // it after the row.
        composer.U(-1685740104, app.id);
        AgendaScreens.appRow(composer, app, null, () -> {
            // Selection runs before dismissal, and the tap returns whatever onDismiss returns.
            onSelect.l(app);
            return onDismiss.c();
        });
        composer.p(false);
    }
}
