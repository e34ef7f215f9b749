/*
 * Serves as many small callbacks over one main view model, chosen by kind. Used as a value
 * callback, most kinds forward something to the view model or its settings store: a toggle value,
 * an app entry, a search text, an id list or a screen. Kind 15 sets the home layout data flag for
 * a disposable effect. Used as an action, it either applies a null settings change or closes a
 * sheet and navigates. The same object may be reached through either interface, and kind is read
 * differently in each.
 */
package app.ui3;

import app.guard.DisposableEffectResult;
import app.home.HomeLayoutState;
import app.launcher.AppEntry2;
import app.launcher.CallbackHandle;
import app.launcher.HomeScreen;
import app.launcher.ItemDispatcher;
import app.launcher.MainViewModel;
import app.launcher.SettingsSection;
import app.launcher.ThemeSelection;
import app.launcher.ValueForwarder;
import app.settings.ui.StateUpdater;
import core.Unit;
import functions.ValueCallback;
import internal.Intrinsics;
import java.util.List;
import runtime.DisposableEffectScope;
import runtime.ObservedValue;

public final class ViewModelAction implements app.ui3.ValueCallback, app.ui3.Action {
    public final int kind;
    public final MainViewModel owner;
    /**
     * dismiss is null when the object is built by the two-argument constructor.
     */
    public final N1.a dismiss;

    public ViewModelAction(MainViewModel launcherViewModel, int kind) {
        this.kind = kind;
        this.owner = launcherViewModel;
        this.dismiss = null;
    }

    /** A row of the entry action sheet: closes the sheet, then opens a screen (1 favourites, 2 home editor, 3 music). */
    public ViewModelAction(N1.a dismiss, MainViewModel launcherViewModel, int kind) {
        this.kind = kind;
        this.owner = launcherViewModel;
        this.dismiss = dismiss;
    }

    @Override
    public final Object c() {
        // With no dismiss callback, kind is not consulted at all.
        if (this.dismiss == null) {
            // the home editor's layout tool (kind 2): the edited look is tried until the evening
            this.owner.applySettingsChange(null);
            return Unit.INSTANCE;
        }
        // dismiss runs before navigateTo. Kinds other than 2 and 3, such as 0 or 1, go to
        // favourites.
        this.dismiss.c();
        this.owner.navigateTo(this.kind == 3 ? app.launcher.Screen.MUSIC : this.kind == 2 ? app.launcher.Screen.HOME_EDITOR
                : app.launcher.Screen.FAVORITES);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each toggle kind wraps the boolean in a StateUpdater with its own code. Kind 0
                // uses 2, kinds 2, 3, 4 and 6 use 4, 5, 6 and 8, and the default uses 27 inside a
                // ValueForwarder. A null or non-Boolean argument fails at the cast or at unboxing.
                this.owner.settings.transformState(new StateUpdater(((Boolean) obj).booleanValue(), 2));
                return unit;
            case 1:
                CallbackHandle callbackHandle = (CallbackHandle) obj;
                Intrinsics.checkNotNullParameter("it", callbackHandle);
                SettingsSection settingsSection = callbackHandle.section;
                // The editor opens on the handle's own section, and the handle is passed along
                // with it.
                this.owner.openEditor(settingsSection, callbackHandle);
                return unit;
            case 2:
                this.owner.settings.transformState(new StateUpdater(((Boolean) obj).booleanValue(), 4));
                return unit;
            case 3:
                this.owner.settings.transformState(new StateUpdater(((Boolean) obj).booleanValue(), 5));
                return unit;
            case 4:
                this.owner.settings.transformState(new StateUpdater(((Boolean) obj).booleanValue(), 6));
                return unit;
            case 5:
                AppEntry2 appEntry2 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter("it", appEntry2);
                // Kinds 5, 8, 9 and 11 all do the same thing: store the entry as the pending drop.
                this.owner.setPendingDrop(appEntry2);
                return unit;
            case 6:
                this.owner.settings.transformState(new StateUpdater(((Boolean) obj).booleanValue(), 8));
                return unit;
            case 7:
                ThemeSelection themeSelection = (ThemeSelection) obj;
                Intrinsics.checkNotNullParameter("theme", themeSelection);
                MainViewModel launcherViewModel = this.owner;
                // Applies the theme first, then returns home.
                launcherViewModel.applySettingsChange(themeSelection);
                launcherViewModel.goHome();
                return unit;
            case 8:
                AppEntry2 appEntry22 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter("it", appEntry22);
                this.owner.setPendingDrop(appEntry22);
                return unit;
            case 9:
                AppEntry2 appEntry23 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter("it", appEntry23);
                this.owner.setPendingDrop(appEntry23);
                return unit;
            case 10:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Kinds 10 and 12 both set the search text.
                this.owner.setSearchText(str);
                return unit;
            case 11:
                AppEntry2 appEntry24 = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter("it", appEntry24);
                this.owner.setPendingDrop(appEntry24);
                return unit;
            case 12:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.owner.setSearchText(str2);
                return unit;
            case 13:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("ids", list);
                // The id list reaches the settings store through an ItemDispatcher with code 5.
                this.owner.settings.transformState(new ItemDispatcher(5, list));
                return unit;
            case 14:
                HomeScreen homeScreen = (HomeScreen) obj;
                Intrinsics.checkNotNullParameter("it", homeScreen);
                this.owner.settingsPage.setValue(homeScreen);
                return unit;
            case 15:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                MainViewModel launcherViewModel2 = this.owner;
                HomeLayoutState homeLayoutState = launcherViewModel2.homeLayout;
                ((ObservedValue) homeLayoutState.data).setValue(Boolean.TRUE);
                return new DisposableEffectResult(8, launcherViewModel2);
            default:
                // The default covers every kind above 15.
                this.owner.settings.transformState(new ValueForwarder(21, new StateUpdater(((Boolean) obj).booleanValue(), 27)));
                return unit;
        }
    }
}
