/*
 * Runs as a coroutine body that decides whether a continue-later item is passed, with a null
 * target, to the view model's continue-later store. Items whose owner is hidden go straight to
 * that call. Visible items reach it only when they are links whose web path no existing web
 * shortcut already matches by id and address. Preferences are read from the state when the body
 * runs, so the checks see current values.
 */
package app.ui3;

import N.MutableState;
import N1.Function2;
import app.launcher.AppEntry2;
import app.launcher.ContinueItem;
import app.launcher.ItemKind2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.WebShortcut;

import java.util.Iterator;
import java.util.List;

public final class SaveLinkCoroutine extends F1.j_2 implements app.ui3.Function2 {
    public final ContinueItem item;
    public final MainViewModel viewModel;
    public final MutableState preferences;

    public SaveLinkCoroutine(ContinueItem item, MainViewModel viewModel, MutableState preferences, D1.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    /**
     * Creates a fresh instance bound to the new continuation, carrying the same item, view model
     * and preferences state.
     */
    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        MutableState preferences = this.preferences;
        return new SaveLinkCoroutine(this.item, this.viewModel, preferences, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        // Each invocation builds a new instance and runs its body immediately with Unit.
        SaveLinkCoroutine coroutine = (SaveLinkCoroutine) a((D1.d_2) obj2, scope);
        z1.Unit unit = z1.Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        ContinueItem continueItem = this.item;
        // A null item makes the body a no-op.
        if (continueItem != null) {
            N.Y0_2 state = this.preferences;
            // A hidden owner skips every link check below and falls through to the store call.
            if (!((LauncherPreferences) state.getValue()).hidden.contains(continueItem.owner)) {
                if (continueItem.kind != ItemKind2.LINK) {
                    return z1.Unit.INSTANCE;
                }
                // The owner is wrapped in an AppEntry2 to derive its web path. A null path ends
                // the body without the store call.
                String webPath = new AppEntry2(continueItem.owner, "", null, null, null, 24).getWebPath();
                if (webPath == null) {
                    return z1.Unit.INSTANCE;
                }
                // Skip saving when an identical web shortcut already exists
                List webShortcuts = ((LauncherPreferences) state.getValue()).webShortcuts;
                if (webShortcuts != null && !webShortcuts.isEmpty()) {
                    Iterator iterator = webShortcuts.iterator();
                    while (iterator.hasNext()) {
                        WebShortcut webShortcut = (WebShortcut) iterator.next();
                        // A match needs both the id equal to the web path and the URL equal to the
                        // item's address. The same id with a different URL does not stop the store
                        // call.
                        if (webShortcut.id.equals(webPath) && webShortcut.url.equals(continueItem.address)) {
                            return z1.Unit.INSTANCE;
                        }
                    }
                }
            }
            this.viewModel.continueLaterStore.compareAndSetTarget(continueItem, null);
        }
        return z1.Unit.INSTANCE;
    }
}
