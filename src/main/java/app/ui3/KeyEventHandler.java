/*
 * Intercepts key events wrapped in q0.b_2. It claims two keys, q0.a.i and q0.a.m, while
 * volumeKeyEnabled holds false, and for those keys it triggers AgendaScreens.dispatchWidgetAction
 * with every captured value. Every other key, and every key once volumeKeyEnabled is true, gets
 * false back. The fields are only read, and are forwarded together to that single dispatch call.
 */
package app.ui3;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

import app.launcher.Calculation;
import app.launcher.LauncherPreferences;

public final class KeyEventHandler implements app.ui3.ValueCallback {
    public final N.c0_2 volumeKeyEnabled;
    public final String title;
    public final LauncherPreferences navigator;
    public final u.v_2 settings;
    public final TabSection dialogState;
    public final Calculation repository;
    public final List items;
    public final Context context;
    public final z0.K0_2 preferences;
    public final N1.f_2 onAction;
    public final N.c0_2 selectedState;
    public final z0.e0_2 locale;
    public final N1.c_2 onKeyDown;
    public final N1.c_2 onKeyUp;
    public final N.c0_2 isOpen;

    public KeyEventHandler(N.c0_2 volumeKeyEnabled, N.c0_2 selectedState, N.c0_2 isOpen, N1.c_2 onKeyDown, N1.c_2 onKeyUp, N1.f_2 onAction, Context context, String searchQuery, List filteredApps, Calculation repository, LauncherPreferences navigator, TabSection dialogState, u.v_2 settings, z0.e0_2 locale, z0.K0_2 preferences) {
        this.volumeKeyEnabled = volumeKeyEnabled;
        this.title = searchQuery;
        this.navigator = navigator;
        this.settings = settings;
        this.dialogState = dialogState;
        this.repository = repository;
        this.items = filteredApps;
        this.context = context;
        this.preferences = preferences;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.locale = locale;
        this.onKeyDown = onKeyDown;
        this.onKeyUp = onKeyUp;
        this.isOpen = isOpen;
    }

    @Override
    public final Object l(Object obj) {
        KeyEvent it = ((q0.b_2) obj).a;
        O1.i_2.e("it", it);
        // The two handled keys are consumed on every event type; the action only runs for type 1
        if (((Boolean) this.volumeKeyEnabled.getValue()).booleanValue() || !A1.p_2.U(new q0.a[]{new q0.a(q0.a.i), new q0.a(q0.a.m)}).contains(new q0.a(AgendaScreens.keyOf(it.getKeyCode())))) {
            return false;
        }
        // q0.c_2.z gives the event type as an int. Only type 1 dispatches; a listed key of another
        // type still returns true without side effects.
        if (CartShareScreenKt.intsEqual(q0.c_2.z(it), 1)) {
            // The arguments follow dispatchWidgetAction's parameter order, which differs from the
            // constructor's order. Here title carries the constructor's searchQuery and items
            // carries its filteredApps.
            AgendaScreens.dispatchWidgetAction(this.volumeKeyEnabled, this.selectedState, this.isOpen, this.onKeyDown, this.onKeyUp, this.onAction, this.context, this.title, this.items, this.repository, this.navigator, this.dialogState, this.settings, this.locale, this.preferences);
        }
        return true;
    }
}
