/*
 * Renders one of five screen fragments from a single two-argument callable, chosen by a case
 * number fixed at construction. Each of the five constructors stores its arguments in the same
 * nine generic fields, each in its own slot layout, and k casts them back for the matching branch.
 * Case 0 lays out a scaled home-screen preview with describing text, a show-more toggle, a button
 * with a menu, and message and status lines. Case 1 shows a weather forecast or its status plus a
 * refresh button, and case 2 assembles slot content for K.b1_2.a. Case 3 wires view-model and
 * activity method references into AgendaScreens.PreferencesScreen, and case 4 builds a session
 * start button whose enabled flag depends on the session or the entered minutes.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.guard.Strings;
import app.guard.CallbackAdapter;
import app.guard2.ValueProvider;
import app.guard2.FunctionRefAdapter;
import app.actions.SettingsContent;
import app.settings.ui.SettingsActionCallback;
import app.launcher.ActionBlock;
import app.launcher.ComposeHelpers;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.Forecast;
import app.launcher.WeatherState;
import app.launcher.WorkSession;
import app.launcher.SessionRecipe;
import app.launcher.FocusManager;
import si.teltalix.launcher.MainActivity;
import app.launcher.ScreenContent;
import app.launcher.CaptureLambda;
import app.launcher.PreferencesStore;
import app.launcher.SectionState;

/**
 * Each field is a slot whose type depends on caseIndex, so a reader must check the constructor for
 * that case before changing a cast in k.
 */
public final class ScreenContentLambda4 implements app.ui3.Function2 {
    /**
     * Holds a state holder in case 0, the dismiss and confirm action in case 2, a one-argument
     * callback in case 4, a WeatherState in case 1 and a second action in case 3.
     */
    public final Object callback;
    /**
     * Set only by the constructors, to 0 through 4, and never changed afterwards, so it alone
     * decides which branch of k runs.
     */
    public final int caseIndex;
    /**
     * Holds a List in cases 0, 2 and 3, the title String in case 1 and a FocusManager in case 4.
     */
    public final Object content;
    /**
     * Holds a c.j_2 in case 0, an N.g0_2 in case 2, a SessionRecipe in case 4, the refresh action
     * in case 1 and the MainActivity in case 3.
     */
    public final Object extra;
    /**
     * Holds LauncherPreferences in cases 0, 1 and 2, the MainViewModel in case 3 and a possibly
     * null WorkSession in case 4.
     */
    public final Object model;
    /**
     * The only slot with a fixed type; each branch reads it as a state holder, such as the menu
     * flag in case 0 or the minutes text in case 4.
     */
    public final N.c0_2 state;
    /**
     * A state holder in cases 0, 2, 3 and 4, but a possibly null Forecast in case 1.
     */
    public final Object stateA;
    /**
     * A state holder in cases 0, 2, 3 and 4, but the first detail String in case 1.
     */
    public final Object stateB;
    /**
     * A state holder in cases 0 and 2, the second detail String in case 1, and an action in cases
     * 3 and 4.
     */
    public final Object stateC;

    /**
     * Builds case 0, the home preview: preferences go to model, the app list to content, and the
     * five state holders go to state, stateA, stateB, stateC and callback in that order.
     */
    public ScreenContentLambda4(LauncherPreferences launcherPreferences, List list, N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N.c0_2 mutableState5, N.c0_2 mutableState6, c.j_2 activityResult) {
        this.caseIndex = 0;
        this.model = launcherPreferences;
        this.content = list;
        this.state = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
        this.callback = mutableState6;
        this.extra = activityResult;
    }

    /**
     * Builds case 2; the action becomes callback, where k reads it both as the dismiss and the
     * confirm handler, and the holder goes to extra.
     */
    public ScreenContentLambda4(N1.a action, N.g0_2 stateHolder, List list, N.c0_2 mutableState2, N.c0_2 mutableState3, LauncherPreferences launcherPreferences, N.c0_2 mutableState4, N.c0_2 mutableState5) {
        this.caseIndex = 2;
        this.callback = action;
        this.extra = stateHolder;
        this.content = list;
        this.state = mutableState2;
        this.stateA = mutableState3;
        this.model = launcherPreferences;
        this.stateB = mutableState4;
        this.stateC = mutableState5;
    }

    /**
     * Builds case 4; the minutes holder is stored in state, which k reads for the 1 to 1440 check,
     * while a null workSession switches that check on.
     */
    public ScreenContentLambda4(N.c0_2 mutableState2, N.c0_2 mutableState3, N.c0_2 mutableState4, N1.a action, N1.c_2 valueCallback, FocusManager focusManager, SessionRecipe sessionRecipe, WorkSession workSession) {
        this.caseIndex = 4;
        this.state = mutableState2;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
        this.stateC = action;
        this.callback = valueCallback;
        this.content = focusManager;
        this.extra = sessionRecipe;
        this.model = workSession;
    }

    /**
     * Builds case 1; the Forecast may be null, which makes k show a status line instead of the
     * forecast, while weatherState must not be null because k reads its fields on both paths.
     */
    public ScreenContentLambda4(String str, Forecast forecastState, String str2, String str3, WeatherState weatherState, LauncherPreferences launcherPreferences, N1.a action, N.c0_2 mutableState2) {
        this.caseIndex = 1;
        this.content = str;
        this.stateA = forecastState;
        this.stateB = str2;
        this.stateC = str3;
        this.callback = weatherState;
        this.model = launcherPreferences;
        this.extra = action;
        this.state = mutableState2;
    }

    /**
     * Builds case 3; the view model goes to model, the two actions to stateC and callback, and the
     * preferences holder to stateA, which k unwraps before passing it on.
     */
    public ScreenContentLambda4(MainViewModel viewModel, List list, N1.a action, N1.a action2, N.c0_2 mutableState2, MainActivity marker, N.c0_2 mutableState3, N.c0_2 mutableState4) {
        this.caseIndex = 3;
        this.model = viewModel;
        this.content = list;
        this.stateC = action;
        this.callback = action2;
        this.state = mutableState2;
        this.extra = marker;
        this.stateA = mutableState3;
        this.stateB = mutableState4;
    }

    /**
     * Dispatches on caseIndex and always returns z1.n_2.a; because caseIndex is final and each
     * constructor sets 0 to 4, the default branch runs only for case 4.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.C()
                    // returns true, only composer.Q() runs and nothing is emitted; for example 6
                    // gives 6 & 3 = 2, while 7 gives 3 and takes the full path.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Z.n_2 companion = Z.n_2.a;
                        // The column is built in a fixed order that recurs for each container
                        // below: read the key hash and locals, create or reuse the node, then
                        // apply measure policy, locals, key hash and modifier through N.d_2.e0.
                        Z.q_2 columnModifier = R.k_2.c0(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), R.k_2.X(composer));
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.g(10), Z.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, columnModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        // A new node is created from nodeFactory when composer.O_3 is true;
                        // otherwise j0 is called instead and the existing node is kept.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.e0(composer, setLocals, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only on the creation path or when O1.i_2.a
                        // reports that the stored value differs from compoundKeyHash, which avoids
                        // a write on every pass.
                        if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                            ComposeHelpers.updateKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.e0(composer, setModifier, materialized);
                        Z.g_2 centerHorizontally = Z.b_2.q;
                        // The preview box is centred horizontally and given the 180 and 0.53F
                        // values, then receives the semantics callback cached just below.
                        Z.q_2 previewModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.g(new HorizontalAlignElement(centerHorizontally),
                                180), 0.53F);
                        // Each W(key) call here is paired with a later p(false); the cached
                        // lookups between them rely on that pairing, so adding or removing one
                        // side shifts every slot read that follows.
                        composer.W(1467196264);
                        Object semanticsValue = composer.M();
                        N.W_2 empty = N.l_2.a;
                        // Values are cached through composer.M(): the stored object is reused, and
                        // only when it equals the sentinel in empty is a new one built and stored
                        // with g0.
                        if (semanticsValue == empty) {
                            semanticsValue = new SemanticsActions(2);
                            composer.g0(semanticsValue);
                        }
                        N1.c_2 semantics = (N1.c_2) semanticsValue;
                        composer.p(false);
                        Z.q_2 previewSemantics = F0.m_2.a(previewModifier, semantics);
                        Z.i_2 topStart = Z.b_2.d;
                        w0.F boxPolicy = t.q_2.e(topStart, false);
                        int boxKeyHash = composer.P;
                        N.n0_2 boxLocals = composer.m();
                        Z.q_2 boxMaterialized = Z.a.d(composer, previewSemantics);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, boxPolicy);
                        N.d_2.e0(composer, setLocals, boxLocals);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), boxKeyHash)) {
                            ComposeHelpers.updateKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // The node sequence is repeated for the preview box, reusing the same
                        // factory and setters but with its own key hash and locals.
                        N.d_2.e0(composer, setModifier, boxMaterialized);
                        // Scaled-down home screen preview
                        float previewWidth = 360;
                        float previewHeight = 700;
                        // The preview is drawn at a fixed 360 by 700 and gets the local wallpaper
                        // from the same preferences object.
                        LauncherPreferences preferences = (LauncherPreferences) this.model;
                        String localWallpaper = preferences.localWallpaper;
                        composer.W(1234308944);
                        Object firstValue = composer.M();
                        if (firstValue == empty) {
                            firstValue = new ValueProvider(0);
                            composer.g0(firstValue);
                        }
                        N1.a firstAction = (N1.a) firstValue;
                        // The second and third providers follow the same cache-or-create rule as
                        // the first, through Strings.rememberValue with their own keys, so all
                        // three actions persist between passes.
                        Object secondValue = Strings.rememberValue(1234309072, composer, false);
                        if (secondValue == empty) {
                            secondValue = new ValueProvider(0);
                            composer.g0(secondValue);
                        }
                        N1.a secondAction = (N1.a) secondValue;
                        Object thirdValue = Strings.rememberValue(1234309200, composer, false);
                        if (thirdValue == empty) {
                            thirdValue = new ValueProvider(0);
                            composer.g0(thirdValue);
                        }
                        N1.a thirdAction = (N1.a) thirdValue;
                        composer.p(false);
                        V.a overlay = HomePreviewComposables.overlay;
                        Z.q_2 fillSize = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // HomeScreen receives the three cached ValueProvider actions as its
                        // callbacks, HomePreviewComposables.overlay as its overlay and a full-size
                        // modifier; the trailing integers are passed through unchanged.
                        AgendaScreens.HomeScreen(preferences, (List) content, previewWidth, previewHeight, false, localWallpaper, false, firstAction, secondAction, thirdAction, overlay, fillSize, null, null, null, null, null,
                                null, false, null, 0.0F, false, null, null, composer, 920153480, 54, 0, 16773120);
                        // p(true) closes the preview box node opened above, so the following text
                        // is placed back in the column.
                        composer.p(true);
                        K.E3.b("Segmentna ura, obrisne ikone in bli\u017enjice pod uro. Tvoje priljubljene aplikacije in mape ostanejo na svojih mestih.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                        Object[] saveableInputs = new Object[0];
                        composer.W(1467210696);
                        Object initialValue = composer.M();
                        if (initialValue == empty) {
                            initialValue = new StateDefaults(28);
                            composer.g0(initialValue);
                        }
                        N1.a initializer = (N1.a) initialValue;
                        composer.p(false);
                        // The details flag is obtained with no inputs and the cached StateDefaults
                        // initializer, so it starts from whatever that initializer returns.
                        N.c0_2 detailsVisible = (N.c0_2) S.q_2.u0(saveableInputs, null, initializer, composer, 3072, 6);
                        composer.W(1467212389);
                        boolean detailsChanged = composer.f(detailsVisible);
                        Object toggleValue = composer.M();
                        // The toggle is rebuilt whenever composer.f reports that detailsVisible
                        // changed, so the button always flips the holder that is currently shown.
                        if (detailsChanged || toggleValue == empty) {
                            toggleValue = new StateUpdater2(detailsVisible, 0);
                            composer.g0(toggleValue);
                        }
                        N1.a toggleDetails = (N1.a) toggleValue;
                        composer.p(false);
                        K.b1_2.k(toggleDetails, null, false, null, null, null, null, null, null,
                                V.f_2.b(1850901071, new ButtonContent2(detailsVisible, 2), composer), composer, 805306368, 510);
                        composer.W(1467216489);
                        // The extra explanation is emitted only while detailsVisible holds true;
                        // with false the group stays empty.
                        if ((Boolean) detailsVisible.getValue()) {
                            K.E3.b("Uporabijo se tudi vrstni red sklopov, prosojnost, iskanje, geste, glasba, vreme in nastavitve pregleda porabe. Predogledi obvestil delujejo, \u010de si \u017ee dovolil dostop.",
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    6, 0, 131070);
                        }
                        composer.p(false);
                        w0.F buttonBoxPolicy = t.q_2.e(topStart, false);
                        int buttonBoxKeyHash = composer.P;
                        N.n0_2 buttonBoxLocals = composer.m();
                        Z.q_2 buttonBoxMaterialized = Z.a.d(composer, companion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, setMeasurePolicy, buttonBoxPolicy);
                        N.d_2.e0(composer, setLocals, buttonBoxLocals);
                        if (composer.O_3 || !O1.i_2.a(composer.M(), buttonBoxKeyHash)) {
                            ComposeHelpers.updateKey(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, setModifier, buttonBoxMaterialized);
                        composer.W(1234330557);
                        Object openValue = composer.M();
                        // The open-menu action is created once, when the slot is empty, with no
                        // change check on menuExpanded.
                        N.c0_2 menuExpanded = this.state;
                        if (openValue == empty) {
                            openValue = new StateUpdater2(menuExpanded, 1);
                            composer.g0(openValue);
                        }
                        N1.a openMenu = (N1.a) openValue;
                        composer.p(false);
                        N.c0_2 busyState = (N.c0_2) stateA;
                        // The menu button is enabled only while the busy holder is false, so a
                        // true value in stateA disables it.
                        boolean notBusy = !(Boolean) busyState.getValue();
                        N.c0_2 messageState = (N.c0_2) stateB;
                        K.b1_2.j(openMenu, null, notBusy, null, null, null, null, null, null,
                                V.f_2.b(-1889731647, new DashboardContent(busyState, messageState, 0), composer), composer, 805306374, 506);
                        // The menu is shown according to the same menuExpanded holder that
                        // openMenu and dismissMenu update.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        composer.W(1234338878);
                        Object dismissValue = composer.M();
                        if (dismissValue == empty) {
                            dismissValue = new StateUpdater2(menuExpanded, 2);
                            composer.g0(dismissValue);
                        }
                        N1.a dismissMenu = (N1.a) dismissValue;
                        composer.p(false);
                        N.c0_2 callbackState = (N.c0_2) this.callback;
                        N.c0_2 statusState = (N.c0_2) stateC;
                        c.j_2 activityResult = (c.j_2) this.extra;
                        // The menu content receives the message, status and state holders, the
                        // c.j_2 value and the expanded flag, so items chosen there can update the
                        // lines below.
                        K.o_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                V.f_2.b(977419316, new ComposeContentLambda(messageState, statusState, callbackState, activityResult, menuExpanded), composer), composer, 48, 48);
                        composer.p(true);
                        String message = (String) messageState.getValue();
                        composer.W(1467246791);
                        // The caption appears only for a non-null message, so null hides it
                        // entirely.
                        if (message != null) {
                            CreditCatalog.CreditCaption(message, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer, 48, 0);
                        }
                        // The status line is shown only for a non-empty string and is coloured
                        // with field w of the colour scheme read from K.h0_2.a.
                        if (((String) Strings.selectString(composer, false, 1467249147, statusState)).length() > 0) {
                            K.E3.b((String) statusState.getValue(), null, ((K.f0_2) composer.k(K.h0_2.a)).w, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // The two closing calls end the conditional group and then the outer
                        // column opened at the start of this branch.
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // The same short path as in case 0 applies here: low bits equal to 2 plus a
                    // true C() mean only Q() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The column fills the width, gets a padding value of 16 and spaces its
                        // children by 8.
                        Z.q_2 columnModifier = androidx.compose.foundation.layout.a.k(R.k_2.c0(androidx.compose.foundation.layout.c_2.e(Z.n_2.a,
                                1.0F), R.k_2.X(composer)), 16);
                        t.y_2 columnPolicy = t.w_2.a(t.l_2.g(8), Z.b_2.p, composer, 6);
                        int compoundKeyHash = composer.P;
                        N.n0_2 localMap = composer.m();
                        Z.q_2 materialized = Z.a.d(composer, columnModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.e0(composer, y0.j_2.f, columnPolicy);
                        N.d_2.e0(composer, y0.j_2.e, localMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !O1.i_2.a(composer.M(), compoundKeyHash)) {
                            ComposeHelpers.updateKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        N.d_2.e0(composer, y0.j_2.d, materialized);
                        N.Z0_2 typographyLocal = K.K3.a;
                        H0.M_2 titleStyle = ((K.J3) composer.k(typographyLocal)).g;
                        K.E3.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65534);
                        Forecast forecast = (Forecast) stateA;
                        WeatherState weather = (WeatherState) this.callback;
                        // With a forecast, a detail line joins stateB and stateC with a middle
                        // dot, and then the hourly forecast is drawn.
                        if (forecast != null) {
                            composer.W(-226751585);
                            K.E3.b((String) stateB + " \u00b7 " + (String) stateC, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((K.J3) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                            composer.W(-1808426611);
                            // The saved-forecast notice appears only when weather.error is
                            // non-null while a forecast is still available.
                            if (weather.error != null) {
                                K.E3.b("Shranjena napoved", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, ((K.J3) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                            }
                            composer.p(false);
                            // The hourly view receives 6 and the reduceMotion preference, so the
                            // motion setting governs this view.
                            AgendaScreens.showHourlyForecast(forecast, 6, 0L, true, ((LauncherPreferences) this.model).reduceMotion, composer, 3128, 4);
                            composer.p(false);
                        } else {
                            composer.W(-1808419990);
                            String status;
                            // The status text is chosen in order: loading text first, then the
                            // error, then a fallback; for example loading false and error null
                            // produce the fallback text.
                            if (weather.loading) {
                                status = "Pridobivam napoved \u2026";
                            } else {
                                status = weather.error;
                                if (status == null) {
                                    status = "Napoved \u0161e ni na voljo.";
                                }
                            }
                            K.E3.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.W(-1808416186);
                        N1.a onRefresh = (N1.a) this.extra;
                        // The refresh callback is rebuilt when composer.f reports a new onRefresh,
                        // pairing it with the state holder through SettingsActionCallback.
                        boolean refreshChanged = composer.f(onRefresh);
                        Object refreshValue = composer.M();
                        if (refreshChanged || refreshValue == N.l_2.a) {
                            N.c0_2 visibleState = this.state;
                            refreshValue = new SettingsActionCallback(onRefresh, visibleState, 3);
                            composer.g0(refreshValue);
                        }
                        N1.a refreshAction = (N1.a) refreshValue;
                        composer.p(false);
                        Z.g_2 end = Z.b_2.r;
                        // The refresh button is right-aligned and uses the label from
                        // ForecastComposables.
                        K.b1_2.k(refreshAction, new HorizontalAlignElement(end), false, null, null, null, null, null, null, ForecastComposables.refreshLabel, composer,
                                805306368, 508);
                        composer.p(true);
                    }
                    return z1.n_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // The same short-path check applies here as in the other branches.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        K.f0_2 colorScheme = (K.f0_2) composer.k(K.h0_2.a);
                        // The container colour is field p of the scheme, and the scheme itself is
                        // also passed to the text and capture content.
                        long containerColor = colorScheme.p;
                        List items = (List) content;
                        N.g0_2 stateHolder = (N.g0_2) this.extra;
                        // onDismiss and confirmAction are the same callback object, and
                        // stateHolder and captureHolder are the same extra, so both slots act on
                        // shared state.
                        N1.a onDismiss = (N1.a) this.callback;
                        V.a title = V.f_2.b(-180218734, new ScreenContent(stateHolder, onDismiss, items, 11), composer);
                        N1.a confirmAction = (N1.a) this.callback;
                        V.a confirmButton = V.f_2.b(318338068, new SettingsContent(confirmAction, 9, stateHolder), composer);
                        V.a text = V.f_2.b(816894870, new ScreenContent(items, colorScheme, stateHolder, 12), composer);
                        N.c0_2 mutableState4 = (N.c0_2) stateB;
                        N.c0_2 mutableState5 = (N.c0_2) stateC;
                        N.g0_2 captureHolder = (N.g0_2) this.extra;
                        N.c0_2 mutableState2 = this.state;
                        N.c0_2 mutableState3 = (N.c0_2) stateA;
                        LauncherPreferences preferences = (LauncherPreferences) this.model;
                        // K.b1_2.a receives the title, confirm button, text and CaptureLambda
                        // content, together with the container colour; the content lambda carries
                        // preferences and four state holders.
                        K.b1_2.a(onDismiss, title, null, confirmButton, null, text,
                                V.f_2.b(1066173271, new CaptureLambda(captureHolder, colorScheme, mutableState2, mutableState3, preferences, mutableState4, mutableState5), composer), null, containerColor, 0L, 0L, 0L,
                                0.0F, null, composer, 1772592, 0, 16020);
                    }
                    return z1.n_2.a;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // The same short-path check applies here as in the other branches.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        MainViewModel viewModel = (MainViewModel) this.model;
                        // composer.U is keyed by the current refreshCounter value and closed by
                        // the final p(false), so each new counter value gives the preferences
                        // screen a new key.
                        composer.U(-547160931, ((Number) viewModel.refreshCounter.getValue()).intValue());
                        // Preferences come from the stateA holder, not from the view model, and
                        // the flag passed third is read from isDefaultHome.
                        LauncherPreferences preferences = (LauncherPreferences) ((N.c0_2) stateA).getValue();
                        boolean landscape = (Boolean) viewModel.isDefaultHome.getValue();
                        composer.W(-547159062);
                        PreferencesStore settings = viewModel.settings;
                        boolean settingsChanged = composer.h(settings);
                        Object updateValue = composer.M();
                        N.W_2 empty = N.l_2.a;
                        // Each method reference below is rebuilt only when composer.h reports that
                        // its target object changed, or when the slot holds the empty sentinel.
                        if (settingsChanged || updateValue == empty) {
                            // Wraps PreferencesStore.update as a one-argument function, so the
                            // screen can pass update blocks straight to the settings store.
                            CallbackAdapter updateReference = new CallbackAdapter(1, settings, PreferencesStore.class, "update",
                                    "update(Lkotlin/jvm/functions/Function1;)V", 0, 22);
                            composer.g0(updateReference);
                            updateValue = updateReference;
                        }
                        O1.g_2 updateFunction = (O1.g_2) updateValue;
                        composer.p(false);
                        N1.c_2 onUpdate = (N1.c_2) updateFunction;
                        composer.W(-547158212);
                        MainViewModel backTarget = (MainViewModel) this.model;
                        boolean backChanged = composer.h(backTarget);
                        Object backValue = composer.M();
                        if (backChanged || backValue == empty) {
                            // back, go and openHomeEditor are bound to this.model, the same view
                            // model read at the top of the branch.
                            backValue = new ActionReference(0, backTarget, MainViewModel.class, "back", "back()V", 0, 25);
                            composer.g0(backValue);
                        }
                        O1.g_2 backFunction = (O1.g_2) backValue;
                        composer.p(false);
                        N1.a onBack = (N1.a) backFunction;
                        composer.W(-547156753);
                        boolean firstNavigationChanged = composer.h(viewModel);
                        Object firstNavigationValue = composer.M();
                        if (firstNavigationChanged || firstNavigationValue == empty) {
                            firstNavigationValue = new NavigationActions(viewModel, 16);
                            composer.g0(firstNavigationValue);
                        }
                        N1.a firstNavigation = (N1.a) firstNavigationValue;
                        composer.p(false);
                        composer.W(-547154810);
                        MainViewModel editorTarget = (MainViewModel) this.model;
                        boolean editorChanged = composer.h(editorTarget);
                        Object editorValue = composer.M();
                        if (editorChanged || editorValue == empty) {
                            editorValue = new FunctionRefAdapter(2, editorTarget, MainViewModel.class, "openHomeEditor",
                                    "openHomeEditor$app_release(Lsi/teltalix/launcher/HomeEditorSection;Lsi/teltalix/launcher/EditorTool;)V",
                                    0, 7);
                            composer.g0(editorValue);
                        }
                        O1.g_2 editorFunction = (O1.g_2) editorValue;
                        composer.p(false);
                        N1.e_2 openHomeEditor = (N1.e_2) editorFunction;
                        app.launcher.HomeScreen settingsPage = (app.launcher.HomeScreen) viewModel.settingsPage.getValue();
                        composer.W(-547152305);
                        boolean viewModelActionChanged = composer.h(viewModel);
                        Object viewModelActionValue = composer.M();
                        if (viewModelActionChanged || viewModelActionValue == empty) {
                            viewModelActionValue = new ViewModelAction(viewModel, 14);
                            composer.g0(viewModelActionValue);
                        }
                        N1.c_2 viewModelAction = (N1.c_2) viewModelActionValue;
                        composer.p(false);
                        SectionState settingsOptions = viewModel.settingsArgument;
                        composer.W(-547148883);
                        boolean secondNavigationChanged = composer.h(viewModel);
                        Object secondNavigationValue = composer.M();
                        if (secondNavigationChanged || secondNavigationValue == empty) {
                            secondNavigationValue = new NavigationActions(viewModel, 17);
                            composer.g0(secondNavigationValue);
                        }
                        N1.a secondNavigation = (N1.a) secondNavigationValue;
                        composer.p(false);
                        composer.W(-547147526);
                        MainViewModel goTarget = (MainViewModel) this.model;
                        boolean goChanged = composer.h(goTarget);
                        Object goValue = composer.M();
                        if (goChanged || goValue == empty) {
                            goValue = new CallbackAdapter(1, goTarget, MainViewModel.class, "go", "go(Lsi/teltalix/launcher/Screen;)V", 0, 23);
                            composer.g0(goValue);
                        }
                        O1.g_2 goFunction = (O1.g_2) goValue;
                        composer.p(false);
                        N1.c_2 onGo = (N1.c_2) goFunction;
                        composer.W(-547146843);
                        N.c0_2 mutableState2 = this.state;
                        boolean stateChanged = composer.f(mutableState2);
                        Object stateValue = composer.M();
                        // The state callback is tied to this.state and rebuilt when composer.f
                        // reports that holder changed.
                        if (stateChanged || stateValue == empty) {
                            stateValue = new StateCallback(mutableState2, 3);
                            composer.g0(stateValue);
                        }
                        N1.a stateAction = (N1.a) stateValue;
                        composer.p(false);
                        composer.W(-547145626);
                        MainActivity marker = (MainActivity) this.extra;
                        boolean markerChanged = composer.h(marker);
                        Object usageValue = composer.M();
                        if (markerChanged || usageValue == empty) {
                            // usageAccess is bound to the MainActivity stored in extra, so the
                            // screen can trigger it without holding the activity itself.
                            usageValue = new ActionReference(0, marker, MainActivity.class, "usageAccess", "usageAccess()V", 0, 26);
                            composer.g0(usageValue);
                        }
                        O1.g_2 usageFunction = (O1.g_2) usageValue;
                        composer.p(false);
                        N1.a onUsageAccess = (N1.a) usageFunction;
                        N.c0_2 mutableState4 = (N.c0_2) stateB;
                        MainActivity groupMarker = (MainActivity) this.extra;
                        // The group content also receives the activity and the stateB holder,
                        // together with the view model.
                        V.a groupContent = V.f_2.b(1252899965, new SettingsGroupContent(viewModel, groupMarker, mutableState4, 1), composer);
                        // Both actions stored by the constructor are passed on unchanged, as
                        // stateC first and callback second, in between the back and editor wiring.
                        AgendaScreens.PreferencesScreen(preferences, (List) content, landscape, onUpdate, onBack, firstNavigation, (N1.a) stateC, (N1.a) this.callback, openHomeEditor, settingsPage, viewModelAction, settingsOptions,
                                secondNavigation, onGo, stateAction, onUsageAccess, groupContent, composer, 8, 1572864);
                        composer.p(false);
                    }
                    return z1.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) obj;
                    // The same short-path check applies here as in the other branches.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-391712064);
                        WorkSession session = (WorkSession) this.model;
                        boolean sessionChanged = composer.h(session);
                        N.Y0_2 minutesState = this.state;
                        boolean minutesChanged = sessionChanged | composer.f(minutesState);
                        FocusManager focusManager = (FocusManager) content;
                        // The checks are joined with | rather than ||, so every call runs on every
                        // pass, and the click handler is rebuilt if any one of its eight inputs
                        // changed.
                        boolean changed = minutesChanged | composer.h(focusManager) | composer.f((N1.a) stateC) | composer.f((N1.c_2) this.callback) | composer.f((N.c0_2) stateA)
                                | composer.f((N.c0_2) stateB) | composer.h((SessionRecipe) this.extra);
                        Object clickValue = composer.M();
                        if (changed || clickValue == N.l_2.a) {
                            N.c0_2 mutableState2 = this.state;
                            N.c0_2 mutableState3 = (N.c0_2) stateA;
                            WorkSession workSession = (WorkSession) this.model;
                            SessionRecipe recipe = (SessionRecipe) this.extra;
                            N1.a action = (N1.a) stateC;
                            N.c0_2 mutableState4 = (N.c0_2) stateB;
                            N1.c_2 valueCallback = (N1.c_2) this.callback;
                            // ActionBlock receives all three holders, the action, the callback,
                            // the focus manager, the recipe and the session, which may be null.
                            clickValue = new ActionBlock(mutableState2, mutableState3, mutableState4, action, valueCallback, focusManager, recipe, workSession);
                            composer.g0(clickValue);
                        }
                        N1.a onClick = (N1.a) clickValue;
                        boolean enabled = false;
                        composer.p(false);
                        // A running session always enables the button; only without one is the
                        // entered minutes text checked.
                        if (session == null) {
                            // Without a running session the entered minutes must lie within 1..1440
                            Integer parsed = W1.r_2.J0((String) minutesState.getValue());
                            int minutes;
                            // A null result from J0 counts as 0, so empty or unreadable text
                            // disables the button.
                            if (parsed != null) {
                                minutes = parsed;
                            } else {
                                minutes = 0;
                            }
                            // For example 1 and 1440 enable the button, while 0 and 1441 leave
                            // enabled false.
                            if (1 <= minutes && minutes < 1441) {
                                enabled = true;
                            }
                        } else {
                            enabled = true;
                        }
                        // The button label is built from ScreenContentLambda2 with the session, so
                        // the label can reflect whether a session exists.
                        K.b1_2.k(onClick, null, enabled, null, null, null, null, null, null,
                                V.f_2.b(-672499849, new ScreenContentLambda2(6, session), composer), composer, 805306368, 506);
                    }
                    return z1.n_2.a;
                }
        }
    }
}
