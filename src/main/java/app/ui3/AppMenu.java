package app.ui3;

import android.content.Context;

import icons.MenuStrings;
import iconset.CoroutineUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.LauncherPreferences;
import app.launcher.LockInSupportKt;
import app.launcher.MainViewModel;
import app.launcher.Notice;
import app.launcher.NotificationStore;
import app.launcher.WidgetSlot;
import si.teltalix.launcher.MainActivity;

/**
 * The menu of an app (the view model's pendingDrop: a long tap on the app in the list, on the home or in the search): the first
 * commit's ChannelSettingsContent over DashboardScreen, its pages' states kept for that app. The app being renamed (the view
 * model's pendingAction, the menu's "Preimenuj") has its name dialog here.
 */
public final class AppMenu {
    private AppMenu() {
    }

    /** apps: every app and web shortcut (by id); searchable: those the search finds; onLaunch opens one. */
    @SuppressWarnings("unchecked")
    public static void show(MainViewModel viewModel, MainActivity activity, LauncherPreferences prefs, List apps, List searchable,
            N1.c_2 onLaunch, Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630640);
        AppEntry2 entry = (AppEntry2) viewModel.pendingDrop.getValue();
        if (entry != null) {
            c.startMovableGroup(-1447630641, entry.key);
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object[] keys = {entry.key};
            // the menu's pages (rememberSaveable: ValueProvider 21 to 28): where the back arrow of the quick action, links and
            // widget pages goes, the open notice, the favourites before and after the heart, the appearance sheet, the name dialog
            runtime.MutableState pickReturn = saved(keys, 21, c);
            runtime.MutableState tab = saved(keys, 22, c);
            runtime.MutableState openNotice = saved(keys, 23, c);
            runtime.MutableState orderBefore = saved(keys, 24, c);
            runtime.MutableState appearanceOpen = saved(keys, 25, c);
            runtime.MutableState linksReturn = saved(keys, 26, c);
            runtime.MutableState widgetReturn = saved(keys, 27, c);
            runtime.MutableState renameOpen = saved(keys, 28, c);
            runtime.MutableState orderAfter = saved(keys, 24, c);
            // the app's quick actions and widgets, read off the main thread (null while they load)
            N.j0_2 shortcuts = N.d_2.produceState(c, null, new LoadOffMainThread(new ActivityLaunchCoroutine(activity, entry, null), null),
                    entry.key);
            String packageName = entry.getComponentName().getPackageName();
            N.j0_2 widgetProviders = N.d_2.produceState(c, null, new LoadOffMainThread(new InstalledProvidersLoader(context, packageName, null),
                    null), entry.key);
            // the settings' "pick a quick action" after the launcher became the default home: this app's menu opens on that page
            N.d_2.launchedEffect(c, new PickModeCoroutine(viewModel, entry, tab, null), entry.key, viewModel.pickPrompt.getValue());
            // the bounds the long-tapped row noted (ViewBoundsTracker) anchor the menu
            ResultHolder anchors = (ResultHolder) c.k(PreferenceDialogs.prefsLocal);
            Object noted = anchors == null ? null : anchors.result;
            T0.i_2 anchor = noted instanceof z1.g_2 && entry.key.equals(((z1.g_2) noted).d) ? (T0.i_2) ((z1.g_2) noted).e : null;
            // the links the app can have under it: the other apps and web shortcuts shown; those it has (panelLinks)
            List links = new ArrayList();
            for (Object o : searchable) {
                String id = ((AppEntry2) o).id;
                if (!id.equals(entry.id) && LockInSupportKt.isEligibleShortcut(id, prefs)) {
                    links.add(o);
                }
            }
            Map entriesById = new LinkedHashMap();
            for (Object o : apps) {
                entriesById.put(((AppEntry2) o).id, o);
            }
            List pinnedIds = (List) prefs.panelLinks.get(entry.id);
            // the files pinned to the app (the first is the one "Za pozneje" keeps), its widget, its pinned quick action
            N.c0_2 files = HomeScreenKt.collectState(viewModel.fileStateRepository.fileMap, c);
            List pinnedFiles = LockInSupportKt.pinsForOwner((Map) files.getValue(), entry.id);
            AppFile file = pinnedFiles.isEmpty() ? null : (AppFile) ((Map.Entry) pinnedFiles.get(0)).getValue();
            WidgetSlot widget = null;
            for (Object slot : prefs.widgets) {
                if (entry.id.equals(((WidgetSlot) slot).appId)) {
                    widget = (WidgetSlot) slot;
                    break;
                }
            }
            // the app's notifications; the one its home row shows (when notices are shown for it) is highlighted
            N.c0_2 allNotices = HomeScreenKt.collectState(NotificationStore.notifications, c);
            List notices = new ArrayList();
            for (Object notice : (List) allNotices.getValue()) {
                if (((Notice) notice).app.equals(packageName)) {
                    notices.add(notice);
                }
            }
            boolean ownApp = entry.getWebPath() == null && entry.getShortcutId() == null;
            boolean noticesShown = prefs.notifications && ownApp
                    && (prefs.notificationApps.contains("*") || prefs.notificationApps.contains(packageName));
            List highlighted = noticesShown && !notices.isEmpty() ? Collections.singletonList(notices.get(0)) : Collections.emptyList();
            // the heart: the app joins or leaves the favourites
            app.ui3.ValueCallback onFavorite = new app.ui3.ValueCallback() {
                @Override
                public Object invoke(Object on) {
                    viewModel.settings.transformState(new app.launcher.StateReducer(entry, (Boolean) on ? 1 : 3));
                    return z1.n_2.a;
                }
            };
            List actions = (List) shortcuts.getValue();
            new ChannelSettingsContent(anchor, prefs, (Notice) openNotice.getValue(), viewModel, entry, searchable, renameOpen, tab,
                    appearanceOpen, linksReturn, pickReturn, widgetReturn, openNotice, links,
                    pinnedIds == null ? Collections.emptyList() : pinnedIds, prefs.favorites.contains(entry.id), orderBefore, onFavorite,
                    orderAfter, file, activity, ownApp, actions == null ? Collections.emptyList() : actions, false, pinnedFiles,
                    entriesById, (String) prefs.favoriteShortcuts.get(entry.id), highlighted, notices, widget, context, null,
                    (functions.ValueCallback) onLaunch, tab.getValue() == AppMenuPage.NOTICES, new AppMenuRunAction(activity, viewModel),
                    (functions.ValueCallback) S.q_2.t0(c), packageName, shortcuts, widgetProviders).invoke(c, 0);
            c.endMovableGroup();
        }
        AppEntry2 renamed = (AppEntry2) viewModel.pendingAction.getValue();
        if (renamed != null) {
            // the app's own name in the launcher (its alias): the first commit's save button (ScreenContent 8) keeps it
            N.c0_2 name = HomeUi.remember(c, -1447630642, () -> (N.c0_2) N.d_2.S(prefs.aliases.getOrDefault(renamed.id, renamed.label),
                    N.W_2.i), renamed.key);
            K.b1_2.a(() -> {
                viewModel.setPendingAction(null);
                return z1.n_2.a;
            }, V.f_2.b(-1447630643, new app.launcher.ScreenContent(viewModel, name, renamed, 8), c), null, null, null,
                    AgendaUi.slot("Preimenuj"), AgendaUi.slot(() -> AgendaUi.textField(c, (String) name.getValue(),
                            (kotlin.jvm.functions.Function1) text -> {
                                name.setValue(text);
                                return z1.n_2.a;
                            }, "Ime", null, true, false)), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0x3F9C);
        }
        c.p(false);
    }

    /** The menu's place for what it shows of the app itself: how the app shows (the first commit's visibility choices), its name
     *  in the launcher (the name dialog) and the system's page of the app. */
    public static void options(AppEntry2 entry, MainViewModel viewModel, LauncherPreferences prefs, MainActivity activity,
            Object composer) {
        N.p_2 c = (N.p_2) composer;
        c.W(-1447630644);
        N.c0_2 visibilityOpen = HomeUi.state(c, -1447630645, Boolean.FALSE);
        AgendaScreens.menuItem(MenuStrings.searchIcon(), "Prikaz · " + LockInSupportKt.visibilityOf(entry.id, prefs).label, () -> {
            visibilityOpen.setValue(Boolean.TRUE);
            return z1.n_2.a;
        }, c, 0);
        K.o_2.a(HomeScreenKt.readFlag(visibilityOpen), () -> {
            visibilityOpen.setValue(Boolean.FALSE);
            return z1.n_2.a;
        }, null, 0L, null, null, null, 0L, 0f, 0f, null,
                V.f_2.b(-1447630646, new app.launcher.ScreenContentLambda(visibilityOpen, viewModel, entry, 1), c), c, 48, 48);
        AgendaScreens.menuItem(MenuStrings.labelIcon(), "Preimenuj", new DispatchAction(viewModel, entry, 0), c, 0);
        app.guard.CallbackAdapter appDetails = new app.guard.CallbackAdapter(1, activity, MainActivity.class, "appDetails",
                "appDetails(Lsi/teltalix/launcher/AppEntry;)V", 0, 13);
        AgendaScreens.menuItem(CoroutineUtils.openIcon(), "Podatki o aplikaciji", () -> {
            viewModel.setPendingDrop(null);
            return appDetails.invoke(entry);
        }, c, 0);
        c.p(false);
    }

    private static runtime.MutableState saved(Object[] keys, int kind, N.p_2 c) {
        return (runtime.MutableState) S.q_2.u0(keys, null, new app.guard2.ValueProvider(kind), c, 0, 0);
    }
}
