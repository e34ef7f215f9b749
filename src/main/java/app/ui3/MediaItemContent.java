/*
 * Emits a column whose content depends on whether a WorkSession is present. With a session, k
 * picks the app entry whose id matches the session owner and, when isContentUri holds, matches the
 * session address against the owner's pinned files. It then chooses a player, with fallbackApps as
 * backup, and hands the result with three reused actions to AgendaScreens.sessionCard. Without a
 * session, it shows a reply card and a pending-queue button from deskState, then trailingContent
 * unless hidden. Each N.c0_2 holder is read through getValue() inside k, so the values at the time
 * of the call drive it.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.actions.SettingsContent;
import app.launcher.AppEntry2;
import app.launcher.AppFile;
import app.launcher.ComposeHelpers;
import app.launcher.DeskState;
import app.launcher.FocusManager;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.LockInSupportKt;
import si.teltalix.launcher.MainActivity;
import app.launcher.ReplySession;
import app.launcher.WorkSession;

public final class MediaItemContent implements app.ui3.Function2 {
    public final WorkSession session;
    public final List apps;
    public final List fallbackApps;
    public final FocusManager focusSettings;
    /**
     * Passed unchanged to AgendaScreens.sessionCard; the branch without a session does not read
     * it.
     */
    public final long timestamp;
    public final MainViewModel viewModel;
    public final MainActivity marker;
    public final N.c0_2 resetState;
    /**
     * Declared as Object although the constructor accepts a List; k casts it back to List before
     * checking for "continue".
     */
    public final Object hiddenSections;
    public final V.a trailingContent;
    /**
     * The map is read through getValue() on every call of k and filtered by
     * LockInSupportKt.pinsForOwner for the resolved app id.
     */
    public final N.c0_2 filesState;
    public final N.c0_2 deskState;
    public final N.c0_2 preferencesState;

    public MediaItemContent(WorkSession session, List apps, List fallbackApps, FocusManager focusSettings, long timestamp,
            MainViewModel viewModel, MainActivity marker, N.c0_2 resetState, List hiddenSections, V.a trailingContent,
            N.c0_2 filesState, N.c0_2 deskState, N.c0_2 preferencesState) {
        this.session = session;
        this.apps = apps;
        this.fallbackApps = fallbackApps;
        this.focusSettings = focusSettings;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.marker = marker;
        this.resetState = resetState;
        this.hiddenSections = hiddenSections;
        this.trailingContent = trailingContent;
        this.filesState = filesState;
        this.deskState = deskState;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        // The body is bypassed through composer.Q() when the low two bits of the flag word equal 2
        // and composer.C() is true. For example, flags 6 take this path when C() holds, and flags
        // 7 never do.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Z.q_2 modifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F);
            t.y_2 columnMeasurePolicy = t.w_2.a(t.l_2.g(4), Z.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            N.n0_2 localMap = composer.m();
            Z.q_2 materializedMod = Z.a.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 factory = y0.j_2.b;
            // Both branches of the session test fall through to the single composer.p(true) at the
            // end, so a return added inside either branch would skip it.
            composer.a0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            N.d_2.e0(composer, y0.j_2.f, columnMeasurePolicy);
            N.d_2.e0(composer, y0.j_2.e, localMap);
            y0.h_2 setHash = y0.j_2.g;
            // The key hash is written only when composer.O_3 is true or the value from
            // composer.M() differs from compoundKeyHash.
            if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            N.d_2.e0(composer, y0.j_2.d, materializedMod);
            N.W_2 empty = N.l_2.a;
            FocusManager focusSettings = this.focusSettings;
            WorkSession workSession = this.session;
            MainViewModel viewModel = this.viewModel;
            if (workSession != null) {
                composer.W(883119996);
                String appId = workSession.owner;
                // When W1.k_2.X0 accepts the owner, the value A1.o_2.m0 gives for workSession.apps
                // is used instead, and a null there becomes the empty string.
                if (W1.k_2.X0(appId)) {
                    appId = (String) A1.o_2.m0(workSession.apps);
                    if (appId == null) {
                        appId = "";
                    }
                }
                // Linear search: the first AppEntry2 whose id equals appId wins, and entries is
                // null when none matches. openAction is reset to null on every pass, so it stays
                // null unless a player is found below.
                Iterator it = apps.iterator();
                N1.a openAction;
                Object entries;
                do {
                    boolean hasNext = it.hasNext();
                    openAction = null;
                    if (!hasNext) {
                        entries = null;
                        break;
                    }
                    entries = it.next();
                } while (!O1.i_2.a(((AppEntry2) entries).id, appId));
                AppEntry2 linkedPlayer = (AppEntry2) entries;
                String nowPlayingUrl = workSession.address;
                boolean isContentUri = W1.r_2.I0(nowPlayingUrl, "content://", false);
                Iterator it2 = LockInSupportKt.pinsForOwner((Map) filesState.getValue(), appId).iterator();
                Object fileEntry;
                Map.Entry entry;
                // When isContentUri is false, the loop condition is always true, so every entry is
                // consumed and fileEntry ends null. A pinned file can only be selected when
                // isContentUri holds, and only by exact equality of its uri string with the
                // address.
                do {
                    if (!it2.hasNext()) {
                        fileEntry = null;
                        break;
                    }
                    fileEntry = it2.next();
                    entry = (Map.Entry) fileEntry;
                } while (!isContentUri || !O1.i_2.a(((AppFile) entry.getValue()).uri.toString(), nowPlayingUrl));
                Map.Entry matchedEntry = (Map.Entry) fileEntry;
                AppFile nowPlaying;
                if (matchedEntry != null) {
                    nowPlaying = (AppFile) matchedEntry.getValue();
                } else {
                    nowPlaying = null;
                }
                // Drop the linked app when it does not match the session's content; fall back to the first one.
                if (linkedPlayer == null || (isContentUri ? nowPlaying == null : nowPlayingUrl.length() != 0 && !O1.i_2.a(linkedPlayer.webUrl, nowPlayingUrl))) {
                    linkedPlayer = null;
                }
                // Example: when isContentUri holds but no pinned file matches, nowPlaying is null,
                // the linked app is dropped and the A1.o_2.m0 value of fallbackApps is used. For
                // an empty non-content address, the linked app is kept whatever its webUrl.
                AppEntry2 player = linkedPlayer == null ? (AppEntry2) A1.o_2.m0(this.fallbackApps) : linkedPlayer;
                // linkedSong is null unless a pinned file matched the address.
                String linkedSong = nowPlaying != null ? nowPlaying.name : null;
                composer.W(305608078);
                // With no player, openAction stays null and sessionCard receives no open action.
                // Otherwise, an ActionTask over marker and workSession is reused until composer.h
                // reports either of them changed or the slot holds N.l_2.a.
                if (player != null) {
                    composer.W(305609193);
                    MainActivity marker = this.marker;
                    boolean changed = composer.h(marker) | composer.h(workSession);
                    Object it3 = composer.M();
                    if (changed || it3 == empty) {
                        it3 = new ActionTask(marker, 4, workSession);
                        composer.g0(it3);
                    }
                    openAction = (N1.a) it3;
                    composer.p(false);
                }
                composer.p(false);
                composer.W(305613062);
                // resetPager and navigateAction follow the same reuse rule, keyed on resetState
                // and on viewModel respectively.
                N.c0_2 resetState = this.resetState;
                boolean resetChanged = composer.f(resetState);
                Object it4 = composer.M();
                if (resetChanged || it4 == empty) {
                    it4 = new StateResetAction(resetState, 5);
                    composer.g0(it4);
                }
                N1.a resetPager = (N1.a) it4;
                boolean viewModelChanged = ComposeHelpers.restartGroupChanged(composer, false, 305613836, viewModel);
                Object it5 = composer.M();
                if (viewModelChanged || it5 == empty) {
                    it5 = new NavigationActions(viewModel, 20);
                    composer.g0(it5);
                }
                N1.a navigateAction = (N1.a) it5;
                composer.p(false);
                AgendaScreens.sessionCard(workSession, focusSettings, timestamp, linkedSong, openAction, resetPager, navigateAction, composer, 72);
                composer.p(false);
            } else {
                composer.W(884212715);
                N.c0_2 deskState = this.deskState;
                // The reply card is shown only when DeskState.reply is non-null; its colors come
                // from the current lightSettings of preferencesState.
                ReplySession queueInfo = ((DeskState) deskState.getValue()).reply;
                composer.W(305618575);
                N.c0_2 preferencesState = this.preferencesState;
                if (queueInfo != null) {
                    K.i3.a(null, z.e_2.b(12),
                            AppTheme.colorsFor(((LauncherPreferences) preferencesState.getValue()).lightSettings).surfaceContainer,
                            AppTheme.colorsFor(((LauncherPreferences) preferencesState.getValue()).lightSettings).onSurface,
                            0.0F, 0.0F, null, V.f_2.b(1677631188, new SettingsContent(queueInfo, 12, focusSettings), composer),
                            composer, 12582912, 113);
                }
                // deskState is read again through A.k0_2.h, and the queue button appears only when
                // its pending collection is non-empty.
                if (!((DeskState) A.k0_2.h(composer, false, 305650803, deskState)).pending.isEmpty()) {
                    composer.W(305651916);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object it6 = composer.M();
                    if (viewModelChanged || it6 == empty) {
                        it6 = new NavigationActions(viewModel, 21);
                        composer.g0(it6);
                    }
                    N1.a openQueue = (N1.a) it6;
                    composer.p(false);
                    K.i3.b(openQueue, null, false, z.e_2.b(12),
                            AppTheme.colorsFor(((LauncherPreferences) preferencesState.getValue()).lightSettings).surfaceContainer, 0L,
                            0.0F, null, null, V.f_2.b(-1738606232, new QueueLabels(deskState, preferencesState, 0), composer),
                            composer, 0, 998);
                }
                composer.p(false);
                // A "continue" entry in hiddenSections suppresses trailingContent, which is
                // otherwise invoked with the composer and 6.
                if (!((List) hiddenSections).contains("continue")) {
                    Integer integer = 6;
                    trailingContent.k(composer, integer);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return z1.n_2.a;
    }
}
