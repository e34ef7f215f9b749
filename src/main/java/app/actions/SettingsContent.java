/*
 * Draws one composable slot chosen by mode from the two captured objects, first and second, cast
 * to the types that mode expects. Cases 0, 2, 10, 12 and 16 and the default hand off to the
 * private screen functions below; cases 1, 5, 9 and 11 draw a single button whose click lambda
 * comes from remember. That helper keeps each lambda in the composer under a fixed group key and
 * builds it again only when one of its two key objects changes, so recompositions reuse one
 * callback.
 */
package app.actions;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import K.b1_2;

import N.W_2;
import N.c0_2;
import N.g0_2;

import app.guard2.TreeHolder;

import app.launcher.AppEntry2;
import app.launcher.AppearanceChoice;
import app.launcher.FocusManager;
import app.launcher.MainViewModel;
import app.launcher.ReminderPoster;
import app.launcher.ReplySession;
import app.launcher.TitledSection;
import app.launcher.WidgetSlot;

import app.screen.ProtectionSettings;

import app.settings.ContextUpdate;

import app.settings.ui.SettingsComponents;
import app.settings.ui.Singletons;

import app.ui3.AgendaUi;
import app.ui3.AppIconStyles;
import app.ui3.ComposableCache;
import app.ui3.ContextMapper;
import app.ui3.WidgetSizeContent;

import guard.GuardStatus;

import java.util.List;

import si.ixrabex.app.MainActivity;

/** Composable content selected by {@code mode}: the guard's settings screen (0) and small slots of the guard's and the
 *  launcher's dialogs, cards and lists. */
public final class SettingsContent implements app.ui3.Function2 {
    public final Object first;
    public final int mode;
    public final Object second;

    public SettingsContent(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        // Example: changed 6 gives 6 & 3 = 2; if composer.C() also holds, composer.Q() is called
        // and no mode is drawn. Any other low-bit value, such as 1 or 3, goes on to the switch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return z1.n_2.a;
        }
        switch (this.mode) {
            case 0:
                guardSettings(composer, (ContextUpdate) this.first, (MainActivity) this.second);
                break;
            case 1: {
                // The app-info dialog's confirm: close the dialog, then open the app's details.
                N1.a onAppInfo = (N1.a) this.first;
                c0_2 visible = (c0_2) this.second;
                // Keyed on onAppInfo and visible; the click hides the dialog first, then returns
                // whatever onAppInfo.c() returns.
                N1.a onClick = remember(composer, -1330417041, onAppInfo, visible, () -> (N1.a) () -> {
                    visible.setValue(Boolean.FALSE);
                    return onAppInfo.c();
                });
                b1_2.k(onClick, null, false, null, null, null, null, null, null, Singletons.appDataButton, composer,
                        805306368, 510);
                break;
            }
            case 2:
                widget(composer, (WidgetSlot) this.first, (si.teltalix.launcher.MainActivity) this.second);
                break;
            case 5: {
                // Confirm of a dialog that leaves the current screen.
                MainViewModel viewModel = (MainViewModel) this.first;
                N1.a onBack = (N1.a) this.second;
                // The click calls onBack before viewModel.navigateBack(); it is keyed on both, so
                // a new view model or callback gives a new lambda.
                AgendaUi.textButton(composer, "Zapusti", remember(composer, -1330417042, viewModel, onBack,
                        () -> (N1.a) () -> {
                            onBack.c();
                            viewModel.navigateBack();
                            return z1.n_2.a;
                        }));
                break;
            }
            case 9: {
                // The tour dialog's dismiss: back one page, or leave the tour on the first page.
                N1.a onDismiss = (N1.a) this.first;
                g0_2 page = (g0_2) this.second;
                // The label is chosen from the page at composition, but the click reads page.g()
                // again and acts on the page current at the tap. Example: on page 2 a tap sets
                // page 1; on page 0 it calls onDismiss and leaves the page unchanged.
                boolean firstPage = page.g() == 0;
                AgendaUi.textButton(composer, firstPage ? "Presko\u010di" : "Nazaj",
                        remember(composer, -1330417043, onDismiss, page, () -> (N1.a) () -> {
                            if (page.g() == 0) {
                                onDismiss.c();
                            } else {
                                page.h(page.g() - 1);
                            }
                            return z1.n_2.a;
                        }));
                break;
            }
            case 10:
                hiddenApps(composer, (MainViewModel) this.first, (c0_2) this.second);
                break;
            case 11: {
                // The snackbar's action: undo the change it tells of.
                MainViewModel viewModel = (MainViewModel) this.first;
                // The section is both a remember key and the argument to dismissSnackbar, so each
                // snackbar's button acts on its own section.
                TitledSection section = (TitledSection) this.second;
                N1.a onClick = remember(composer, -1330417044, viewModel, section, () -> (N1.a) () -> {
                    viewModel.dismissSnackbar(section, true);
                    return z1.n_2.a;
                });
                b1_2.k(onClick, null, false, null, null, null, null, null, null, ComposableCache.snackbarSlot, composer,
                        805306368, 510);
                break;
            }
            case 12:
                replyWindow(composer, (ReplySession) this.first, (FocusManager) this.second);
                break;
            case 16:
                poster(composer, (ReminderPoster) this.first, (c0_2) this.second);
                break;
            // Every mode without a case, such as 3 or 4, lands here and needs first to be a List
            // and second an AppearanceChoice, or the casts throw.
            default:
                iconStylePreview(composer, (List) this.first, (AppearanceChoice) this.second);
                break;
        }
        return z1.n_2.a;
    }

    // The guard's settings screen: its stored settings, the service's state, and the actions of the activity.
    private static void guardSettings(N.p_2 composer, ContextUpdate component, MainActivity activity) {
        // Each pass reads the current value of what N.d_2.z returns for component.settings and for
        // the shared TreeHolder.status.
        ProtectionSettings settings = (ProtectionSettings) N.d_2.z(component.settings, composer).getValue();
        GuardStatus status = (GuardStatus) N.d_2.z(TreeHolder.status, composer).getValue();
        W_2 empty = N.l_2.a;
        composer.W(-1330417050);
        Object accessibility = composer.M();
        // The two slots are made on the first pass only, when composer.M() returns the empty
        // marker; later passes get back the same states, so what was written into them survives
        // recomposition.
        if (accessibility == empty) {
            // The accessibility state starts from isAccessibilityServiceEnabled at that first
            // pass; the error state starts null, and SettingsScreen receives it as the error text.
            accessibility = N.d_2.S(MainActivity.isAccessibilityServiceEnabled(activity), W_2.i);
            composer.g0(accessibility);
        }
        Object error = composer.M();
        if (error == empty) {
            error = N.d_2.S(null, W_2.i);
            composer.g0(error);
        }
        composer.p(false);
        N.j0_2 accessibilityState = (N.j0_2) accessibility;
        N.j0_2 errorState = (N.j0_2) error;
        androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
        // The effect gets the accessibility state, the lifecycle and the activity, with the
        // lifecycle passed as its key.
        N.d_2.disposableEffect(composer, new UiLambda(accessibilityState, lifecycle, activity, 0), lifecycle);
        // Every callback here is remembered under its own fixed key, so SettingsScreen gets the
        // same instances on each pass while activity, component and errorState stay the same.
        N1.a onDismissError = remember(composer, -1330417061, errorState, null, () -> new StateSetter(errorState, 0));
        N1.c_2 onChange = remember(composer, -1330417062, activity, component,
                () -> (N1.c_2) new UiLambda(activity, component, errorState)::invoke);
        N1.a onAccessibility = remember(composer, -1330417063, activity, null, () -> new MainActivityAction(activity, 0));
        N1.a onAppInfo = remember(composer, -1330417064, activity, null, () -> new MainActivityAction(activity, 1));
        N1.a onOpenInstagram = remember(composer, -1330417065, activity, errorState,
                () -> new LauncherTask(activity, 0, errorState));
        N1.a onExport = remember(composer, -1330417066, activity, null, () -> new MainActivityAction(activity, 2));
        SettingsComponents.SettingsScreen(settings, (Boolean) accessibilityState.getValue(), status.running,
                status.message, status.error, activity.getInstagramVersion(), (String) errorState.getValue(),
                onDismissError, onChange, onAccessibility, onAppInfo, onOpenInstagram, onExport, composer, 0, 0);
    }

    // A widget placed on the dashboard, hosted by the launcher's widget host at the width it gets.
    private static void widget(N.p_2 composer, WidgetSlot slot, si.teltalix.launcher.MainActivity host) {
        Context context = AgendaUi.context(composer);
        // getAppWidgetInfo returns null when the stored id has no provider info; the slot then
        // shows a fixed message and returns before any host content is composed.
        AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(slot.slotId);
        if (info == null) {
            AgendaUi.text(composer, "Gradnik ni ve\u010d na voljo.", AgendaUi.padding(null, 16f, 12f), null, 16L, 0);
            return;
        }
        T0.b_2 density = (T0.b_2) composer.k(z0.h0_2.f);
        t.e_2.a(AgendaUi.fillWidth(null), null, false,
                V.f_2.b(-1330417052, new WidgetSizeContent(density, host, slot.slotId, info), composer), composer, 3078, 6);
    }

    // The hidden apps of the launcher, each with the way to show it again.
    private static void hiddenApps(N.p_2 composer, MainViewModel viewModel, c0_2 apps) {
        // The preferences state is read outside the column lambda so that it can serve as a
        // remember key for the list content.
        c0_2 preferences = N.d_2.z(viewModel.settings.state, composer);
        AgendaUi.column(composer, AgendaUi.fillSize(null), () -> {
            AgendaUi.topBar(composer, "Skrite aplikacije", remember(composer, -1330417053, viewModel, null,
                    () -> (N1.a) () -> {
                        viewModel.navigateBack();
                        return z1.n_2.a;
                    }));
            List list = (List) apps.getValue();
            // Keyed on the current list and the preferences state: a change to the hidden list
            // builds a new UiLambda for the lazy column.
            Object content = remember(composer, -1330417054, list, preferences,
                    () -> new UiLambda(list, (state.MutableState) preferences, viewModel));
            AgendaUi.lazyColumn(AgendaUi.weight(), null, null, false, null, null, null, false, content, composer, 0, 254);
        });
    }

    // A short reply window opened during focus: time left, open the app, end the window.
    private static void replyWindow(N.p_2 composer, ReplySession reply, FocusManager focus) {
        AgendaUi.column(composer, AgendaUi.padding(AgendaUi.fillWidth(null), 16f, 12f), 6f, () -> {
            AgendaUi.text(composer, "Kratek odgovor \u00b7 " + reply.title, AgendaUi.type(composer).titleMedium, 16L);
            // Remaining milliseconds are floored at zero and cut to whole minutes: 150000 ms gives
            // 2, and an expired window at -5000 ms gives 0 rather than a negative count.
            AgendaUi.text(composer, "\u0160e " + AgendaUi.minutes(Math.max(0L, focus.replyRemaining(reply)) / 60000L),
                    AgendaUi.type(composer).bodyMedium, AgendaUi.colors(composer).primary);
            Context context = AgendaUi.context(composer);
            AgendaUi.row(composer, null, 8f, () -> {
                AgendaUi.button(composer, "Odpri", remember(composer, -1330417055, reply, context, () -> (N1.a) () -> {
                    // getLaunchIntentForPackage returns null for a package with no launchable
                    // activity, and then the tap does nothing.
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(reply.packageName);
                    if (launch != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an activity,
                        // which this composition-local context does not guarantee.
                        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return z1.n_2.a;
                }), true);
                AgendaUi.textButton(composer, "Kon\u010daj", remember(composer, -1330417056, reply, focus,
                        () -> (N1.a) () -> {
                            focus.cancelReply(reply.sessionId);
                            return z1.n_2.a;
                        }));
            });
        });
    }

    // The reminder poster enlarged in its dialog; a tap on the button closes it.
    private static void poster(N.p_2 composer, ReminderPoster poster, c0_2 visible) {
        AgendaUi.column(composer, AgendaUi.background(AgendaUi.fillWidth(null), AgendaUi.colors(composer).p, 16f), 8f,
                () -> {
                    Object factory = remember(composer, -1330417057, poster, null, () -> new ContextMapper(poster, 1));
                    androidx.compose.ui.viewinterop.a.a((kotlin.jvm.functions.Function1) factory, AgendaUi.fillWidth(null), null, composer, 0, 4);
                    AgendaUi.textButton(composer, "Zapri", remember(composer, -1330417058, visible, null,
                            () -> (N1.a) () -> {
                                // Closing only flips the visible state that the dialog's caller
                                // owns; the poster itself is untouched.
                                visible.setValue(Boolean.FALSE);
                                return z1.n_2.a;
                            }));
                });
    }

    // A background style for app icons, shown on the first apps.
    private static void iconStylePreview(N.p_2 composer, List apps, AppearanceChoice style) {
        long tint = AgendaUi.colors(composer).q;
        AgendaUi.row(composer, null, 6f, () -> {
            // Draws at most three icons: the loop stops at the smaller of apps.size() and 3, so an
            // empty list draws an empty row.
            for (int i = 0; i < apps.size() && i < 3; i++) {
                AppIconStyles.renderAppIcon((AppEntry2) apps.get(i), style.choiceId, tint, null, 0.7F, composer, 0, 8);
            }
        });
    }

    // Remembers a callback made by init, made again when a key changes.
    @SuppressWarnings("unchecked")
    private static <T> T remember(N.p_2 composer, int key, Object key1, Object key2,
            java.util.function.Supplier<T> init) {
        composer.W(key);
        // A non-short-circuit | runs composer.f on both keys on every pass, so the composer sees
        // the same calls whatever key1 reports; with || a changed key1 would skip the call for
        // key2.
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.M();
        // A new value is made when either key changed or nothing is stored yet, that is, when M()
        // returned N.l_2.a, the same marker guardSettings compares against.
        if (changed || value == N.l_2.a) {
            value = init.get();
            composer.g0(value);
        }
        composer.p(false);
        return (T) value;
    }
}
