/*
 * Supplies the launcher's desk content as a two-argument function: variant 0 emits only the
 * message text for the session dialog, and every other variant builds the whole screen. The full
 * path reads settings, the loading flag, the app list and favorite IDs from the activity's view
 * model, and keeps cached action objects that are rebuilt only when their inputs change. It shows
 * a session dialog when FocusManager holds a session matching the activity's sessionKey. It then
 * derives a light flag from the current Screen and preferences, gives the orientation and
 * system-bar updaters their inputs, and wraps ScreenContent in AppTheme.AccentTheme with the
 * chosen accent.
 */
package app.launcher;

import java.util.List;

import app.launcher.FocusManager;
import app.ui3.AppTheme;
import app.ui3.HomeScreenKt;

import si.teltalix.launcher.MainActivity;

/**
 * Holds only the activity and a variant, so it is cheap to create; the dialog path builds a second
 * instance with variant 0 to supply its text.
 */
public final class DeskScreenContent implements app.ui3.Function2 {
    /**
     * 0 selects the dialog text branch; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int variant;
    public final MainActivity activity;

    public DeskScreenContent(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        z1.n_2 unit = z1.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                // Text of the dialog shown when the session's document can no longer be opened
                N.p_2 composer = (N.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() returns true, Q()
                // is called and nothing is emitted; otherwise the content is built. The default
                // branch applies the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int none = MainActivity.NONE;
                    // isRetryWork() chooses between the two fixed messages: true gives the text
                    // for a temporarily unreachable document whose session still runs, false the
                    // text asking for a file to continue. All other arguments are constants.
                    K.E3.b(mainActivity.isRetryWork() ? "Dokument trenutno ni dosegljiv. Tvoja seja še teče." : "Dokument ni več dosegljiv. Izberi datoteko za nadaljevanje te seje.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    int none = MainActivity.NONE;
                    // Each collectState call receives the composer and one source from the view
                    // model, and the four results drive the cache checks below, so changing which
                    // sources are collected changes when the cached objects are rebuilt.
                    N.c0_2 preferences = HomeScreenKt.collectState(mainActivity.getViewModel().settings.state, composer);
                    N.c0_2 panelOpen = HomeScreenKt.collectState(mainActivity.getViewModel().appsRepository.loadingState, composer);
                    N.c0_2 items = HomeScreenKt.collectState(mainActivity.getViewModel().appsRepository.appsFlow, composer);
                    N.c0_2 panelTarget = HomeScreenKt.collectState(mainActivity.getViewModel().appsRepository.favoriteIds, composer);
                    composer.W(141952551);
                    // The single | keeps every f() call running even after one returns true, so
                    // each state is checked on every pass.
                    boolean changed = composer.f(panelOpen) | composer.f(items) | composer.f(panelTarget);
                    Object remembered = composer.M();
                    N.W_2 emptyMarker = N.l_2.a;
                    // A new DeskStateAction is built and stored with g0 when any input changed or
                    // M() returned the N.l_2.a marker; otherwise the stored object is reused.
                    // Every cached value in this method follows the same rule.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DeskStateAction(panelOpen, items, panelTarget, 0);
                        composer.g0(remembered);
                    }
                    N1.a action = (N1.a) remembered;
                    composer.p(false);
                    S.q_2.n(action, composer, 0);
                    String str = (String) mainActivity.currentText.getValue();
                    List list = (List) items.getValue();
                    Boolean bool = (Boolean) panelOpen.getValue();
                    // Throws NullPointerException here if the loading state value is null, before
                    // it reaches N.d_2.i.
                    bool.getClass();
                    composer.W(141956863);
                    // h(mainActivity) is part of this check because LauncherRefreshCoroutine also
                    // holds the activity, which DeskStateAction does not.
                    boolean changed2 = composer.h(mainActivity) | composer.f(panelOpen) | composer.f(items) | composer.f(panelTarget);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new LauncherRefreshCoroutine(this.activity, panelOpen, items, panelTarget, null);
                        composer.g0(remembered2);
                    }
                    N1.e_2 refresh = (N1.e_2) remembered2;
                    composer.p(false);
                    N.d_2.i(str, list, bool, refresh, composer);
                    // The session is kept only if it is non-null and its sessionId equals the
                    // activity's current sessionKey. A session stored under another key, or a null
                    // sessionKey, since equals(null) is false, hides the dialog.
                    WorkSession session = ((DeskState) HomeScreenKt.collectState(FocusManager.of(mainActivity).state, composer).getValue()).session;
                    if (session != null) {
                        String currentKey = (String) mainActivity.sessionKey.getValue();
                        if (!session.sessionId.equals(currentKey)) {
                            session = null;
                        }
                    } else {
                        session = null;
                    }
                    // Every W call in this method is followed by a matching p(false), both this
                    // pair around the optional dialog and the nested pair inside it; a return
                    // placed between a W and its p(false) would leave the pair unbalanced.
                    composer.W(141974144);
                    if (session != null) {
                        composer.W(141974557);
                        boolean activityChanged = composer.h(mainActivity);
                        Object remembered3 = composer.M();
                        if (activityChanged || remembered3 == emptyMarker) {
                            remembered3 = new ActivityActionTask(mainActivity, 2);
                            composer.g0(remembered3);
                        }
                        N1.a dismiss = (N1.a) remembered3;
                        composer.p(false);
                        // The dismiss action is passed both directly and inside ComposeLambda 3,
                        // the session feeds SessionDialogContent and ComposeLambda 4, and a
                        // variant-0 DeskScreenContent supplies the message text. The integer keys
                        // given to V.f_2.b are fixed constants.
                        K.b1_2.a(dismiss, V.f_2.b(-1224488177, new SessionDialogContent(mainActivity, 1, session), composer), null,
                                V.f_2.b(-879660015, new ComposeLambda(3, dismiss), composer), null,
                                V.f_2.b(-534831853, new ComposeLambda(4, session), composer), V.f_2.b(-362417772, new DeskScreenContent(mainActivity, 0), composer),
                                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                    }
                    composer.p(false);
                    Screen screenU = mainActivity.getViewModel().currentScreen();
                    Screen[] screenArr = new Screen[3];
                    screenArr[0] = Screen.HOME;
                    // screen keeps Screen.APPS for the comparison in the default branch of the
                    // switch below.
                    Screen screen = screenArr[1] = Screen.APPS;
                    screenArr[2] = Screen.SEARCH;
                    boolean zContains = A1.p_2.U(screenArr).contains(screenU);
                    O1.i_2.e("<this>", screenU);
                    boolean light;
                    // The listed ordinals take lightSettings directly. Any other ordinal reaches
                    // the default branch, where APPS still takes lightSettings, a screen from the
                    // HOME, APPS and SEARCH set gets true only when lightText is false, and
                    // everything else gets false. For example, SEARCH reaching the default branch
                    // gives true with lightText false and false with lightText true.
                    switch (screenU.ordinal()) {
                        case 0:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            light = ((LauncherPreferences) preferences.getValue()).lightSettings;
                            break;
                        default:
                            if (screenU == screen) {
                                light = ((LauncherPreferences) preferences.getValue()).lightSettings;
                                break;
                            }
                            if (zContains && !((LauncherPreferences) preferences.getValue()).lightText) {
                                light = true;
                                break;
                            }
                            light = false;
                            break;
                    }
                    Boolean bool3 = ((LauncherPreferences) preferences.getValue()).allowLandscape;
                    composer.W(142028700);
                    // The orientation updater is rebuilt when the preferences state or the
                    // activity changes; N.d_2.g also receives allowLandscape alongside it.
                    boolean changed3 = composer.f(preferences) | composer.h(mainActivity);
                    Object remembered4 = composer.M();
                    if (changed3 || remembered4 == emptyMarker) {
                        remembered4 = new OrientationUpdater(mainActivity, preferences, null);
                        composer.g0(remembered4);
                    }
                    N1.e_2 orientationUpdater = (N1.e_2) remembered4;
                    composer.p(false);
                    N.d_2.g(composer, orientationUpdater, bool3);
                    Boolean bool2 = light;
                    Boolean bool4 = ((LauncherPreferences) preferences.getValue()).hideStatusBar;
                    Boolean containsBoxed = zContains;
                    composer.W(142041185);
                    // g(light) and g(zContains) are in the check because EdgeToEdgeSetup captures
                    // both booleans, so a change in either builds a new updater.
                    boolean changed4 = composer.g(light) | composer.h(mainActivity) | composer.f(preferences) | composer.g(zContains);
                    Object remembered5 = composer.M();
                    if (changed4 || remembered5 == emptyMarker) {
                        EdgeToEdgeSetup systemBarsUpdater = new EdgeToEdgeSetup(light, this.activity, zContains, preferences, null);
                        composer.g0(systemBarsUpdater);
                        remembered5 = systemBarsUpdater;
                    }
                    N1.e_2 systemBars = (N1.e_2) remembered5;
                    composer.p(false);
                    N.d_2.i(bool2, bool4, containsBoxed, systemBars, composer);
                    // ScreenContent is built with the same screenU that decided the light flag
                    // above.
                    AppTheme.AccentTheme(((LauncherPreferences) preferences.getValue()).accent, V.f_2.b(1686186171, new ScreenContent(mainActivity, screenU, preferences), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
