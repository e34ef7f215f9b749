/*
 * Turns a ClockTarget's address into an item to open and, if one is found, opens it through
 * AppScreens.openSearchLink with all the captured context, callbacks and states. The address is
 * tested against the "dial:" and "app:" markers: the first gives a phone action item, the second
 * looks up an app entry by id, and anything else is resolved by SearchResolver.resolveKey and then
 * by exact name in a freshly built catalog. The result reports whether an item was found and
 * opened, and the captured fields are used only as arguments to openSearchLink.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class TargetResolver implements app.ui3.ValueCallback {

    public final List apps;

    public final Context context;

    public final N1.c_2 callback;

    public final app.launcher.MainViewModel viewModel;

    public final N1.a firstAction;

    public final app.launcher.FocusManager navigator;

    public final N.c0_2 firstState;

    public final N.c0_2 secondState;

    public final si.teltalix.launcher.MainActivity marker;

    public final SharedPreferences preferences;

    public final N1.a secondAction;

    public final N1.a thirdAction;

    public final N1.a fourthAction;

    public final N.c0_2 thirdState;

    public final N.c0_2 fourthState;

    public final N.c0_2 fifthState;

    public final N.c0_2 sixthState;

    public final N.c0_2 seventhState;

    public final N.c0_2 eighthState;

    public final N.c0_2 ninthState;

    /**
     * Parameter order differs from field order: nine states, four actions, the value callback,
     * context, preferences, app list, navigator, activity and view model.
     */
    public TargetResolver(N.c0_2 mutableState, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, N.c0_2 mutableState7, N.c0_2 mutableState8, N.c0_2 mutableState9, N1.a action, N1.a action2, N1.a action3, N1.a action4, N1.c_2 valueCallback, Context context, SharedPreferences sharedPreferences, List list, app.launcher.FocusManager homeNavigator, si.teltalix.launcher.MainActivity marker, app.launcher.MainViewModel launcherViewModel) {
        this.apps = list;
        this.context = context;
        this.callback = valueCallback;
        this.viewModel = launcherViewModel;
        this.firstAction = action;
        this.navigator = homeNavigator;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.marker = marker;
        this.preferences = sharedPreferences;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.fourthAction = action4;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.ninthState = mutableState9;
    }

    @Override
    public final Object l(Object obj) {
        app.launcher.ClockItemBase item;
        app.launcher.ClockItemBase catalog;
        app.launcher.ClockTarget clockTarget = (app.launcher.ClockTarget) obj;
        O1.i_2.e("target", clockTarget);
        String address = clockTarget.address;
        // found stays null unless the app loop matches, so an unknown app id leads to a null item.
        Object found = null;
        if (W1.r_2.I0(address, "dial:", false)) {
            // The number is derived from the address with "dial:" passed to c1; the full address
            // and title also go into the SearchPin.
            String number = W1.k_2.c1(address, "dial:");
            String title = clockTarget.title;
            item = new app.launcher.PhoneJackActionItem(new app.launcher.SearchPin(address, title, number));
        } else if (W1.r_2.I0(address, "app:", false)) {
            Iterator it = this.apps.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // The id is derived again on every pass; the first entry with an equal id wins
                    // and later duplicates are ignored.
                    if (O1.i_2.a(((app.launcher.AppEntry2) next).id, W1.k_2.c1(address, "app:"))) {
                        found = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            app.launcher.AppEntry2 appEntry = (app.launcher.AppEntry2) found;
            // No matching entry leaves item null, so false is returned and nothing opens.
            item = appEntry != null ? new app.launcher.AppShortcut(appEntry) : null;
        } else {
            W1.h_2 spacePattern = app.launcher.SearchResolver.spacePattern;
            catalog = app.launcher.SearchResolver.resolveKey(address);
            // The catalog is built and scanned only when resolveKey returns null.
            if (catalog == null) {
                // The fourth argument is true on API level 31 and above, so the catalog can differ
                // by platform version.
                List catalogItems = app.launcher.SearchResolver.buildCatalog(A1.w_2.d, A1.x_2.d, A1.x_2.d, Build.VERSION.SDK_INT >= 31, A1.w_2.d);
                ListIterator listIterator = catalogItems.listIterator(0);
                while (true) {
                    B1.a iterator = (B1.a) listIterator;
                    if (!iterator.hasNext()) {
                        // Running off the end without a match leaves catalog null.
                        catalog = null;
                        break;
                    }
                    Object next2 = iterator.next();
                    // Names are compared with the whole address, with no marker removed; the first
                    // equal name is taken.
                    if (O1.i_2.a(((app.launcher.ClockItemBase) next2).name, address)) {
                        catalog = (app.launcher.ClockItemBase) next2;
                        break;
                    }
                }
            }
            item = catalog;
        }
        // All 20 captured values are passed in openSearchLink's own order, followed by the
        // resolved item.
        if (item != null) {
            app.ui2.AppScreens.openSearchLink(this.context, this.callback, this.viewModel, this.firstAction, this.navigator, this.firstState, this.secondState, this.marker, this.preferences, this.apps, this.secondAction, this.thirdAction, this.fourthAction, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, item);
        }
        // True exactly when an item was resolved and openSearchLink was called.
        return Boolean.valueOf(item != null);
    }
}
