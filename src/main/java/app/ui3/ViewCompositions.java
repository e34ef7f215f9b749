/*
 * Builds the home sections. SectionContent reads the saved settings, chooses which settings to use
 * from its defaults bits, and maps the section name to the screen its header opens. It then
 * switches on the name to draw that section's content. queueDialog draws the player's queue once
 * the media section's state opens it. run adapts every Runnable to the lambda shape by returning
 * z1.n_2.a. LazyActionRow and sectionColor only forward to other helpers.
 */
package app.ui3;

import java.util.List;

import app.launcher.AgendaEvent;
import app.launcher.AppFolder;
import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.MediaViewState;
import app.launcher.Screen;
import app.launcher.ScreenActions;
import app.launcher.UsageReport;
import app.launcher.WeatherState;
import app.launcher.WidgetCatalog;
import app.launcher.WidgetHelpers;
import si.teltalix.launcher.MainActivity;

/** The home's quick-action row and its sections (QuickActionsLambda). */
public final class ViewCompositions {
    /**
     * The class has only static helpers and no instances.
     */
    private ViewCompositions() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyActionRow(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, N.p_2 composer, int changed, int mask) {
        // Every argument, including both masks, goes through unchanged.
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }

    /** A section's colour: its block's own ink, else the tint. */
    public static long sectionColor(HomeBlockStyle style, long tint) {
        // The choice between the block's ink and the tint is made in
        // AgendaScreens.colorForCategory.
        return AgendaScreens.colorForCategory(style, tint);
    }

    /**
     * A home section: its name in its colour (a tap opens the section's own screen), then what the section shows from the
     * view model's states: the player, the forecast, the usage, the coming events, the widgets or the folders, each with its
     * empty state and its button. items is the whole list of the apps shown; preferences, the settings a preview shows
     * ($default bit 7: the saved settings).
     */
    public static void SectionContent(MainViewModel viewModel, MainActivity host, List items, long color, N1.c_2 onItemClick, String section,
            Z.q_2 modifier, LauncherPreferences preferences, N.p_2 composer, int changed, int defaults) {
        // The movable group is keyed by the section name, so remembered state such as queueOpen
        // stays with its section if the sections are reordered.
        composer.startMovableGroup(-1862208221, section);
        // The saved settings are collected on every call, even when the caller's preferences are
        // used and this value is dropped.
        LauncherPreferences saved = (LauncherPreferences) HomeScreenKt.collectAsState(viewModel.settings.state, composer).getValue();
        // Bit 7 (128) selects the saved settings. For example, defaults = 192 sets bits 6 and 7,
        // giving the saved settings and a null modifier.
        LauncherPreferences prefs = (defaults & 128) != 0 ? saved : preferences;
        // weather maps to screen 3, usage to 4 and agenda to 11. media, widgets, folders and any
        // other name get -1, which leaves the header without a click.
        int screen = "weather".equals(section) ? 3 : "usage".equals(section) ? 4 : "agenda".equals(section) ? 11 : -1;
        // Bit 6 (64) replaces the caller's modifier with null before fillWidth, and 4f is the
        // spacing between the column's children.
        HomeUi.column(composer, HomeUi.fillWidth((defaults & 64) != 0 ? null : modifier), 4f, () -> {
            Object label = WidgetCatalog.sectionLabels.get(section);
            // The header shows the section name itself when sectionLabels has no entry for it, and
            // is clickable only when screen is 0 or more.
            HomeUi.text(composer, label != null ? String.valueOf(label) : section, screen < 0 ? null
                    : HomeUi.clickable(null, new ScreenActions(viewModel, screen), true), HomeUi.type(composer).titleSmall, color, 1);
            // An unknown section name matches only default, so just its header is drawn.
            switch (section) {
                case "media": {
                    N.c0_2 mediaState = HomeScreenKt.collectAsState(viewModel.backupManager.sessions, composer);
                    MediaViewState media = (MediaViewState) mediaState.getValue();
                    // queueOpen starts false under its own key and is set true by one of the
                    // player's callbacks.
                    N.c0_2 queueOpen = HomeUi.state(composer, -1862208222, Boolean.FALSE);
                    // There are three states in order: no notification access gives a hint and a
                    // button, access with no track gives a hint, and otherwise the player bar is
                    // drawn.
                    if (!media.access) {
                        HomeScreenKt.HintText("Za predvajalnik dovoli dostop do obvestil.", composer, 0);
                        HomeUi.textButton(composer, "Dovoli dostop", () -> run(host::requestNotificationAccess), true);
                    } else if (media.track == null) {
                        HomeScreenKt.HintText("Nič se ne predvaja.", composer, 0);
                    } else {
                        // The bar gets two MediaControlCallbacks (modes 1 and 0), the current
                        // elapsedRealtime, and actions that open the music screen or the queue.
                        CartShareScreenKt.drawPlayerBar(media.track, 0, android.os.SystemClock.elapsedRealtime(), new MediaControlCallback(null, viewModel, 1),
                                new MediaControlCallback(null, viewModel, 0), () -> run(() -> viewModel.navigateTo(Screen.MUSIC)),
                                () -> run(() -> queueOpen.setValue(Boolean.TRUE)), prefs.moduleStyle, null, prefs.presentation.player, null,
                                prefs.compactClock, composer, 0, 0, 0);
                        // The queue dialog is drawn only while queueOpen is true, and its close
                        // action sets the state back to false.
                        if ((Boolean) queueOpen.getValue()) {
                            queueDialog(mediaState, media.track, viewModel, host, queueOpen, composer);
                        }
                    }
                    break;
                }
                case "weather": {
                    WeatherState weather = (WeatherState) HomeScreenKt.collectAsState(viewModel.syncManager.weather, composer).getValue();
                    // The card's action is the same ScreenActions(viewModel, 3) as the header tap.
                    AgendaScreens.ForecastCard(prefs, weather.forecast, weather, color, new ScreenActions(viewModel, 3), false, composer, 0);
                    break;
                }
                case "usage": {
                    UsageReport report = (UsageReport) HomeScreenKt.collectAsState(viewModel.usageRepository.prefs, composer).getValue();
                    // Access is checked on each composition, so the report replaces the hint on
                    // the first composition after access is granted.
                    if (!WidgetHelpers.hasUsageStatsAccess(host)) {
                        HomeScreenKt.HintText("Za merilnik dovoli dostop do podatkov o uporabi.", composer, 0);
                        HomeUi.textButton(composer, "Dovoli dostop", () -> run(host::usageAccess), true);
                    } else {
                        CartShareScreenKt.showUsageReport(report, prefs.focus, java.util.Collections.emptyMap(), composer, 0);
                    }
                    break;
                }
                case "agenda": {
                    List events = (List) HomeScreenKt.collectAsState(viewModel.calendarWatcher.pendingUsage, composer).getValue();
                    // Permission is checked before the list, so without it the hint shows even if
                    // events were collected. A null list and an empty list give the same hint.
                    if (!viewModel.calendarWatcher.hasCalendarPermission()) {
                        HomeScreenKt.HintText("Za prikaz dogodkov dovoli zaganjalniku dostop do koledarja.", composer, 0);
                        HomeUi.textButton(composer, "Dovoli dostop", () -> run(host::requestCalendarPermission), true);
                    } else if (events == null || events.isEmpty()) {
                        HomeScreenKt.HintText("Ni prihajajočih dogodkov.", composer, 0);
                    } else {
                        // Each event becomes a button whose content is drawn by
                        // ButtonContentLambda in the section colour. A tap hands the event to
                        // host.openAgendaEvent.
                        for (Object o : events) {
                            AgendaEvent event = (AgendaEvent) o;
                            K.b1_2.k(() -> run(() -> host.openAgendaEvent(event)), null, false, null, null, null, null, null, null,
                                    V.f_2.b(-1862208226, new ButtonContentLambda(0, color, event), composer), composer, 805306368, 510);
                        }
                    }
                    break;
                }
                case "widgets":
                    // On an empty list the hint is added, but the list and the add button are
                    // still drawn.
                    if (prefs.widgets.isEmpty()) {
                        HomeScreenKt.HintText("Ni gradnikov.", composer, 0);
                    }
                    AgendaScreens.showWidgetList(prefs.widgets, host, color, prefs.moduleStyle, composer, 0);
                    HomeUi.textButton(composer, "Dodaj gradnik", () -> run(() -> host.addWidget(null)), true);
                    break;
                case "folders":
                    // As with widgets, the hint does not stop the loop, which simply has nothing
                    // to draw.
                    if (prefs.folders.isEmpty()) {
                        HomeScreenKt.HintText("Ni map.", composer, 0);
                    }
                    // each folder: the first commit's row (FileListSections.showFileList): its name and count (a tap opens it),
                    // its apps (a tap opens one, a long press its sheet)
                    for (AppFolder folder : prefs.folders) {
                        // members follows the order of folder.apps. An id with no matching entry
                        // in items is skipped, and every entry with a matching id is added, so a
                        // duplicated id in items appears twice.
                        List members = new java.util.ArrayList();
                        for (Object id : folder.apps) {
                            for (Object entry : items) {
                                if (((app.launcher.AppEntry2) entry).id.equals(id)) {
                                    members.add(entry);
                                }
                            }
                        }
                        // Each folder's row gets its own movable group keyed by folderId, so its
                        // state follows the folder.
                        composer.startMovableGroup(-1862208226, folder.folderId);
                        FileListSections.showFileList(folder, members, prefs, color, new MapRemover(viewModel, folder, 0), onItemClick,
                                new ModelCallback(viewModel, 8), composer, 0);
                        // This closes the folder's group before the next folder starts one.
                        composer.endMovableGroup();
                    }
                    break;
                default:
                    break;
            }
        });
        // This closes the group opened at the top of SectionContent. The two calls must stay
        // paired on every path.
        composer.endMovableGroup();
    }

    /**
     * The player's queue (a long press on the player): its tracks (a tap plays one where the player allows it), the player
     * opened, or closed.
     */
    static void queueDialog(N.c0_2 mediaState, app.launcher.MediaTrack track, MainViewModel viewModel, MainActivity host, N.c0_2 open,
            N.p_2 c) {
        // close is shared by the first argument and the button built in the first content block,
        // so both end in the same state change.
        N1.a close = () -> run(() -> open.setValue(Boolean.FALSE));
        // openPlayer is a DeferredAction2 of kind 15 over the host, the track and the view model.
        N1.a openPlayer = new app.launcher.DeferredAction2(host, track, viewModel, 15);
        K.b1_2.a(close, V.f_2.b(-1862208223, (N1.e_2) (cc, ch) -> {
                    K.b1_2.k(close, null, false, null, null, null, null, null, null, StyleTokens.surfaceStyle, cc, 805306368, 510);
                    return z1.n_2.a;
                }, c), null, V.f_2.b(-1862208224, (N1.e_2) (cc, ch) -> {
                    K.b1_2.k(openPlayer, null, false, null, null, null, null, null, null, StyleTokens.onSurfaceStyle, cc, 805306368, 510);
                    return z1.n_2.a;
                }, c), null, StyleTokens.primaryStyle, V.f_2.b(-1862208225, new app.launcher.ScreenContent(mediaState, track, viewModel, 6), c),
                null, 0L, 0L, 0L, 0L, 0f, null, c, 1772592, 0, 16276);
    }

    /**
     * Runs the action at once and returns z1.n_2.a, so any Runnable can stand where a lambda
     * result is expected.
     */
    private static Object run(Runnable action) {
        action.run();
        return z1.n_2.a;
    }
}
