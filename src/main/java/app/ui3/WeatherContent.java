/*
 * Renders a weather screen through a two-argument callback. Any kind other than 0 wraps the screen
 * in a full-size K.i3.a container whose content is a new instance with the same fields and kind 0.
 * Kind 0 emits a column holding a header row (back button, title, and a reload button when weather
 * is enabled), a progress indicator while loading, and a content column. That content column shows
 * a setup prompt, or an error, the forecast with its update time and source links, or a status
 * line. Preferences come from settingsState, loading and error come from enabledState, and actions
 * are kept in composer slots keyed on the view model or the URI handler.
 */
package app.ui3;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import app.launcher.ComposeHelpers;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import app.launcher.WeatherState;

public final class WeatherContent implements app.ui3.Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Read as LauncherPreferences, and only its weatherEnabled flag is used here.
     */
    public final N.c0_2 settingsState;
    /**
     * Despite its name, this holder is read as a WeatherState, and its loading and error fields
     * drive the indicator, the reload button and the status texts.
     */
    public final N.c0_2 enabledState;
    /**
     * Null means no forecast is available yet, which selects the status-line branch below.
     */
    public final Forecast forecast;

    public WeatherContent(MainViewModel launcherViewModel, N.c0_2 mutableState, N.c0_2 composeState, Forecast forecast, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
        this.settingsState = mutableState;
        this.enabledState = composeState;
        this.forecast = forecast;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        String text;
        N.p_2 composer = (N.p_2) obj;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the bits masked by 3 equal exactly 2 and
                // composer.C() returns true; 2 passes the mask test, while 0 or 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.n_2 companion = Z.n_2.a;
                    t.f_2 vertical = t.l_2.c;
                    Z.g_2 horizontal = Z.b_2.p;
                    t.y_2 columnPolicy = t.w_2.a(vertical, horizontal, composer, 0);
                    // Each layout node below repeats the same sequence: read composer.P and
                    // composer.m(), call a0(), then l(nodeFactory) or j0() depending on O_3, then
                    // set the policy, local map, key hash and modifier; the matching p(true) must
                    // follow its children.
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.m();
                    Z.q_2 modifier = Z.a.d(composer, companion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.e0(composer, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.e0(composer, setLocalMap, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.e0(composer, setModifier, modifier);
                    Z.q_2 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8, 0.0f, 2);
                    Z.h_2 centerVertically = Z.b_2.n;
                    t.d_2 start = t.l_2.a;
                    t.n0_2 rowPolicy = t.m0_2.b(start, centerVertically, composer, 48);
                    int keyHash2 = composer.P;
                    N.n0_2 localMap2 = composer.m();
                    Z.q_2 modifier2 = Z.a.d(composer, headerModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.e0(composer, setLocalMap, localMap2);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    N.d_2.e0(composer, setModifier, modifier2);
                    t.p0_2 rowScope = t.p0_2.a;
                    composer.W(410635685);
                    MainViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object cached = composer.M();
                    N.W_2 empty = N.l_2.a;
                    // The back action is an ActionDispatcher2 bound to MainViewModel's back(); it
                    // is rebuilt only when composer.h reports a different view model or the slot
                    // is still empty.
                    if (viewModelChanged || cached == empty) {
                        cached = new ActionDispatcher2(0, viewModel, MainViewModel.class, "back", "back()V", 0, 12);
                        composer.g0(cached);
                    }
                    O1.g_2 backReference = (O1.g_2) cached;
                    composer.p(false);
                    K.b1_2.g((N1.a) backReference, null, false, null, null, ComposableLambdas3.backIcon, composer, 196608, 30);
                    // The title gets rowScope.a(1.0f, true) as its base modifier, and its style is
                    // the g entry of K.K3.a.
                    K.E3.b("Vreme", androidx.compose.foundation.layout.a.o(rowScope.a(1.0f, true), 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).g, composer, 6, 0, 65532);
                    composer.W(410642607);
                    N.c0_2 mutableState = this.settingsState;
                    boolean weatherEnabled = ((LauncherPreferences) mutableState.getValue()).weatherEnabled;
                    N.Y0_2 weatherState = this.enabledState;
                    // The reload button exists only while weather is enabled; its third argument
                    // is the negation of loading, so it changes with the loading state.
                    if (weatherEnabled) {
                        composer.W(410643511);
                        // The bitwise OR runs both checks, so the view model and the preferences
                        // holder are each compared on every pass before the cached
                        // ScreenActions(…, 5) is reused.
                        boolean changed = composer.h(viewModel) | composer.f(mutableState);
                        Object cached2 = composer.M();
                        if (changed || cached2 == empty) {
                            cached2 = new ScreenActions(viewModel, mutableState, 5);
                            composer.g0(cached2);
                        }
                        N1.a reloadAction = (N1.a) cached2;
                        composer.p(false);
                        K.b1_2.g(reloadAction, null, !((WeatherState) weatherState.getValue()).loading, null, null, ComposableLambdas3.reloadIcon, composer, 196608, 26);
                    }
                    // The first p(false) closes the group opened before the preference read, and
                    // p(true) closes the header row node.
                    composer.p(false);
                    composer.p(true);
                    composer.W(-1303120482);
                    // The indicator is emitted only while loading is true, between the header and
                    // the content column.
                    if (((WeatherState) weatherState.getValue()).loading) {
                        K.d2.c(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0f));
                    }
                    composer.p(false);
                    Z.q_2 contentModifier = androidx.compose.foundation.layout.a.l(R.k_2.c0(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), R.k_2.X(composer)), 16, 10);
                    t.y_2 contentPolicy = t.w_2.a(t.l_2.g(14), horizontal, composer, 6);
                    int keyHash3 = composer.P;
                    N.n0_2 localMap3 = composer.m();
                    Z.q_2 modifier3 = Z.a.d(composer, contentModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.e0(composer, setMeasurePolicy, contentPolicy);
                    N.d_2.e0(composer, setLocalMap, localMap3);
                    if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                        ComposeHelpers.setCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    N.d_2.e0(composer, setModifier, modifier3);
                    // The preference is read again here, so the prompt branch and the reload
                    // button both follow the same current value.
                    if (!((LauncherPreferences) mutableState.getValue()).weatherEnabled) {
                        composer.W(-154422728);
                        K.E3.b("Za napoved izberi kraj in vklopi vreme.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.W(410663819);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object cached3 = composer.M();
                        if (viewModelChanged2 || cached3 == empty) {
                            // NavigationActions with kind 26 is rebuilt only when the view model
                            // changes, and it becomes the action of the button under the prompt.
                            cached3 = new NavigationActions(viewModel, 26);
                            composer.g0(cached3);
                        }
                        N1.a settingsAction = (N1.a) cached3;
                        composer.p(false);
                        K.b1_2.b(settingsAction, null, false, null, null, null, null, null, null, ComposableLambdas3.settingsButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-154184369);
                        // The error text is shown before the forecast branch, so an error and a
                        // forecast can appear together; its color is the s entry of K.h0_2.a.
                        String str = ((WeatherState) weatherState.getValue()).error;
                        composer.W(410668574);
                        if (str != null) {
                            K.E3.b(str, null, ((K.f0_2) composer.k(K.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        Forecast forecast = this.forecast;
                        if (forecast != null) {
                            composer.W(-154047163);
                            // The launcher keeps no unit preference: the summary shows degrees Celsius (unit null), as the home card does.
                            AgendaScreens.forecastSummary(forecast, 0L, null, composer, 0);
                            // The URI handler is read once here and becomes the key for every link
                            // action created below.
                            z0.X_2 uriHandler = (z0.X_2) composer.k(z0.h0_2.p);
                            // fetched is divided by 1000 with integer division before
                            // Instant.ofEpochSecond, so a value of 90500 gives 90 seconds and the
                            // extra 500 is dropped.
                            long seconds = forecast.fetched / 1000;
                            String str2 = forecast.zone;
                            O1.i_2.e("zone", str2);
                            Instant instant = Instant.ofEpochSecond(seconds);
                            Object zoneOrFailure;
                            try {
                                // ZoneId.of throws for an unknown or malformed id; the catch
                                // stores the wrapped failure in the same variable, so nothing
                                // propagates out of this composition.
                                zoneOrFailure = ZoneId.of(str2);
                            } catch (Throwable e) {
                                zoneOrFailure = w.v_2.b(e);
                            }
                            // The device zone is read on every pass; with the pattern d. M. HH:mm,
                            // day 5 of month 3 at 14:07 renders as 5. 3. 14:07, which is passed
                            // after the prefix text.
                            ZoneId defaultZone = ZoneId.systemDefault();
                            // An invalid zone id falls back to the device zone.
                            K.E3.b(A.k0_2.u("Posodobljeno ", instant.atZone((ZoneId) (zoneOrFailure instanceof z1.i_2 ? defaultZone : zoneOrFailure)).format(DateTimeFormatter.ofPattern("d. M. HH:mm", Locale.forLanguageTag("sl-SI")))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((K.J3) composer.k(K.K3.a)).n, composer, 0, 0, 65534);
                            // A non-null arso field gives a single link button using
                            // LinkOpenAction kind 0, and otherwise a row holds two link buttons
                            // using kinds 1 and 2.
                            if (forecast.arso != null) {
                                composer.W(410683058);
                                // Both groups opened here are closed by the two p(false) calls
                                // that follow, one after the slot check and one after the button.
                                composer.W(410683369);
                                boolean handlerChanged = composer.h(uriHandler);
                                Object cached4 = composer.M();
                                if (handlerChanged || cached4 == empty) {
                                    cached4 = new LinkOpenAction(uriHandler, 0);
                                    composer.g0(cached4);
                                }
                                N1.a linkAction = (N1.a) cached4;
                                composer.p(false);
                                K.b1_2.k(linkAction, null, false, null, null, null, null, null, null, ComposableLambdas3.sourceLinkContent, composer, 805306368, 510);
                                composer.p(false);
                            } else {
                                composer.W(410687153);
                                // The two link buttons share one row node built with the same
                                // manual sequence, using Z.b_2.m in place of the header's
                                // alignment.
                                t.n0_2 linksPolicy = t.m0_2.b(start, Z.b_2.m, composer, 0);
                                int keyHash4 = composer.P;
                                N.n0_2 localMap4 = composer.m();
                                Z.q_2 modifier4 = Z.a.d(composer, companion);
                                composer.a0();
                                if (composer.O_3) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                N.d_2.e0(composer, setMeasurePolicy, linksPolicy);
                                N.d_2.e0(composer, setLocalMap, localMap4);
                                if (composer.O_3 || !O1.i_2.a(composer.M(), Integer.valueOf(keyHash4))) {
                                    ComposeHelpers.setCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                                }
                                N.d_2.e0(composer, setModifier, modifier4);
                                composer.W(2081384165);
                                boolean handlerChanged2 = composer.h(uriHandler);
                                Object cached5 = composer.M();
                                if (handlerChanged2 || cached5 == empty) {
                                    cached5 = new LinkOpenAction(uriHandler, 1);
                                    composer.g0(cached5);
                                }
                                N1.a firstLinkAction = (N1.a) cached5;
                                composer.p(false);
                                K.b1_2.k(firstLinkAction, null, false, null, null, null, null, null, null, ComposableLambdas3.firstLinkContent, composer, 805306368, 510);
                                composer.W(2081387770);
                                boolean handlerChanged3 = composer.h(uriHandler);
                                Object cached6 = composer.M();
                                if (handlerChanged3 || cached6 == empty) {
                                    cached6 = new LinkOpenAction(uriHandler, 2);
                                    composer.g0(cached6);
                                }
                                N1.a secondLinkAction = (N1.a) cached6;
                                composer.p(false);
                                K.b1_2.k(secondLinkAction, null, false, null, null, null, null, null, null, ComposableLambdas3.secondLinkContent, composer, 805306368, 510);
                                // p(true) closes the links row node, and the p(false) after it
                                // closes the group opened for this branch.
                                composer.p(true);
                                composer.p(false);
                            }
                            // Closes the group opened when a forecast is present, so both link
                            // layouts return to the same nesting depth.
                            composer.p(false);
                        } else {
                            // Without a forecast, the status line appears only when there is no
                            // error, since any error was already shown above; otherwise only an
                            // empty group is emitted.
                            if (((WeatherState) weatherState.getValue()).error == null) {
                                composer.W(410697704);
                                if (((WeatherState) weatherState.getValue()).loading) {
                                    // Loading selects the fetching message, and a finished load
                                    // with neither forecast nor error selects the not-available
                                    // message.
                                    text = "Pridobivam napoved \u2026";
                                } else {
                                    text = "Napoved \u0161e ni na voljo.";
                                }
                                K.E3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            } else {
                                composer.W(-153198104);
                            }
                            composer.p(false);
                        }
                        // Closes the enabled-branch group before the two p(true) calls that end
                        // the content column and the outer column.
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                }
                return z1.n_2.a;
            default:
                // Every kind other than 0 uses this wrapper, and the inner instance always has
                // kind 0, so the wrapping happens only once.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z.q_2 modifier = androidx.compose.foundation.layout.c_2.c(Z.n_2.a, 1.0f);
                    N.c0_2 mutableState = this.settingsState;
                    N.c0_2 composeState = this.enabledState;
                    Forecast forecast = this.forecast;
                    // The same view model, holders and forecast are passed through unchanged, so
                    // the wrapper and the body read the same state.
                    K.i3.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, V.f_2.b(-1253222193, new WeatherContent(this.viewModel, mutableState, composeState, forecast, 0), composer), composer, 12582918, 126);
                }
                return z1.n_2.a;
        }
    }
}
