/*
 * Composes the studio as one screen whose content is chosen from a few shared states: a draft
 * program, an extensions flag and a mode string. Mode takes values such as start, review,
 * studyBrief, send, paste or undo. show creates every state, then lets startContent, reviewContent
 * or studyBrief write into those same states, so a tap in one part changes which part the next
 * composition draws. The send, paste and undo dialogs and the AI app sheet are drawn after the
 * main column, driven by mode and showPicker.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.screen.ActionLambda;
import app.screen.GuardLambda;
import app.ui3.AgendaUi;
import app.ui3.ExtensionsScreen;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * AI Studio, StudioActivity's default screen: the user's wish becomes a prompt for the chosen AI app, whose answer (shared
 * into the studio or pasted) is reviewed here, options and their changes chosen, then applied; the last change can be undone.
 * A personal extension in the answer shows as its preview; the extensions list opens with showExtensions.
 */
public final class StudioScreen {
    private StudioScreen() {
    }

    /**
     * Each c.W(...) on a path here is followed by c.p(false) on that same path, with the outermost
     * pair closing at the end. A new branch has to keep that pairing.
     */
    public static void show(PreferencesStore prefs, LauncherPreferences launcherPrefs, String shared, boolean showExtensions,
            N1.a onBack, N.p_2 c, int changed) {
        c.W(-1733950322);
        Context context = AgendaUi.context(c);
        ExtensionStore store = AgendaUi.remember(c, 1001, () -> ExtensionStore.taskPolicy.getInstance(context));
        // A null shared text starts the pasted answer as the empty string.
        N.c0_2 pasted = AgendaUi.state(c, 1002, shared == null ? "" : shared);
        N.c0_2 options = AgendaUi.state(c, 1003, new ArrayList<>());
        N.c0_2 draft = AgendaUi.state(c, 1004, null);
        N.c0_2 status = AgendaUi.state(c, 1005, "");
        N.c0_2 mode = AgendaUi.state(c, 1006, "start");
        N.c0_2 selected = AgendaUi.state(c, 1007, new ArrayList<>());
        // option is the index of the chosen proposal. reviewContent reads it with g() and writes
        // it with h().
        N.g0_2 option = AgendaUi.remember(c, 1008, () -> N.d_2.Q(0));
        N.c0_2 running = AgendaUi.state(c, 1009, Boolean.FALSE);
        // The chosen AI app comes from the saved "component" preference as a flattened component
        // name. It is null when nothing was saved, which makes startContent show the choose
        // button.
        N.c0_2 component = AgendaUi.state(c, 1010, prefs.prefs.getString("component", null));
        N.c0_2 prompt = AgendaUi.state(c, 1011, "");
        N.c0_2 query = AgendaUi.state(c, 1012, "");
        N.c0_2 includeSettings = AgendaUi.state(c, 1013, Boolean.TRUE);
        N.c0_2 showPicker = AgendaUi.state(c, 1014, Boolean.FALSE);
        // The last undoable change is read from the preferences store. While it is non-null,
        // startContent offers the undo button.
        N.c0_2 undo = AgendaUi.remember(c, 1015, () -> N.d_2.S(prefs.readStudioUndo(), N.W_2.i));
        N.c0_2 extensions = AgendaUi.state(c, 1016, showExtensions);

        // shared is given both as the remember key and to N.d_2.g, so a different shared text
        // yields a new ShortcutSyncJob working on the same states.
        N1.e_2 onShared = remember(c, 1017, () -> new ShortcutSyncJob(shared, running, store, prefs, options, draft, status, mode,
                selected, option, null), shared);
        N.d_2.g(c, onShared, shared);
        BackFunction back = AgendaUi.remember(c, 1018, () -> new BackFunction(onBack, draft, mode, 0));
        // BackHandler is always enabled here, so the system back gesture goes through
        // BackFunction, which is given onBack, draft and mode.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, c, 0, 0);

        // Branch order sets priority. A draft program wins over the extensions list, which wins
        // over the study brief, then review (only with options). startContent is the fallback for
        // every other mode, including send, paste and undo and review with no options.
        AgendaUi.scrollColumn(c, null, () -> {
            AgendaUi.topBar(c, "AI Studio", back);
            String message = (String) status.getValue();
            if (message != null && !message.isEmpty()) {
                AgendaUi.text(c, message, null, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).primary, 0);
            }
            WeatherForecast program = (WeatherForecast) draft.getValue();
            if (program != null) {
                c.W(1019);
                // When ProgramDetail invokes this, the draft is cleared and the extensions flag
                // set, so the next composition shows the extensions list instead.
                N1.a applied = remember(c, 1020, () -> () -> {
                    draft.setValue(null);
                    extensions.setValue(Boolean.TRUE);
                    return z1.n_2.a;
                });
                // installed gives the stored copy with the same key, or null when the program is
                // new.
                ExtensionsScreen.ProgramDetail(program, installed(store, program.key), store, applied, c, 0);
                c.p(false);
            } else if (AgendaUi.flag(extensions)) {
                c.W(1021);
                N1.c_2 preview = AgendaUi.remember(c, 1022, () -> new ReviewFunction(store, prefs, options, draft, status, mode,
                        selected, option, 0));
                // Hides the extensions list first, then returns what StateSetter kind 21 on mode
                // returns.
                N1.a createStudy = AgendaUi.remember(c, 1023, () -> () -> {
                    extensions.setValue(Boolean.FALSE);
                    return new app.actions.StateSetter(mode, 21).c();
                });
                ExtensionsScreen.ExtensionsContent(store, preview, createStudy, c, 0);
                c.p(false);
            } else if ("studyBrief".equals(mode.getValue())) {
                c.W(1036);
                studyBrief(c, context, store, prefs, options, draft, status, mode, selected, option);
                c.p(false);
            } else if ("review".equals(mode.getValue()) && !((List) options.getValue()).isEmpty()) {
                c.W(1024);
                reviewContent(c, context, prefs, store, options, draft, status, mode, selected, option, component, prompt, pasted,
                        undo);
                c.p(false);
            } else {
                c.W(1025);
                startContent(c, context, launcherPrefs, prefs, store, options, draft, status, mode, selected, option, component,
                        prompt, query, pasted, includeSettings, showPicker, undo, extensions);
                c.p(false);
            }
        });

        // The dialogs are drawn after the main column only for send, paste or undo. In undo mode
        // with no stored change, no dialog is shown, but the group is still opened and closed.
        String step = (String) mode.getValue();
        if ("send".equals(step) || "paste".equals(step) || "undo".equals(step)) {
            c.W(1026);
            StudioReview last = (StudioReview) undo.getValue();
            // One SendPasteAction confirms all three dialogs, and mode is among its inputs. It is
            // keyed on last, so a new undo record rebuilds it.
            N1.a run = remember(c, 1027, () -> new SendPasteAction(context, last, prefs, mode, component, prompt, status, pasted,
                    store, options, draft, selected, option, undo), last);
            // Cancelling any dialog sets mode back to start. Since the dialogs only show for send,
            // paste or undo, this also closes them.
            Function0 cancel = () -> {
                mode.setValue("start");
                return z1.n_2.a;
            };
            if ("send".equals(step)) {
                AgendaUi.dialog(c, "Pošlji navodila", "Navodila gredo v " + appLabel(context, (String) component.getValue())
                        + ". Odgovor deli v AI Studio ali ga prilepi.", "Pošlji", run, "Prekliči", cancel);
            } else if ("paste".equals(step)) {
                // Remembered with no keys, so the first ClipboardManager and the setter for pasted
                // stay in use for this slot.
                N1.a paste = remember(c, 1046, () -> new app.ui3.LauncherAction(context.getSystemService(android.content.ClipboardManager.class),
                        new app.functions.ValueCallback() {
                            @Override
                            public Object invoke(Object text) {
                                pasted.setValue(text);
                                return z1.n_2.a;
                            }
                        }, status, 13));
                AgendaUi.dialog(c, null, (Runnable) () -> {
                    AgendaUi.textField(c, (String) pasted.getValue(), v -> {
                        pasted.setValue(v);
                        return z1.n_2.a;
                    }, "Odgovor", null, false, false);
                    K.b1_2.k(paste, null, true, null, null, null, null, null, null, AnimationSpecs.pasteFromClipboard, c, 805306368, 510);
                }, "Preglej", run, "Prekliči", cancel);
            } else if (last != null) {
                AgendaUi.dialog(c, "Razveljavi", last.title, "Razveljavi", run, "Prekliči", cancel);
            }
            c.p(false);
        }
        if (AgendaUi.flag(showPicker)) {
            c.W(1028);
            // Rebuilt when launcherPrefs changes. It receives the raw preferences and every state
            // it may set, including component and showPicker.
            kotlin.jvm.functions.Function1 pick = remember(c, 1029, () -> new SettingsEffectAction(launcherPrefs, prefs.prefs, component,
                    showPicker, query, includeSettings, prompt, status, mode), launcherPrefs);
            AgendaUi.sheet(c, () -> {
                // Dismissing the sheet only clears showPicker, so the previously chosen app stays.
                showPicker.setValue(Boolean.FALSE);
                return z1.n_2.a;
            }, () -> {
                LinkUtils.showLabel("Aplikacija AI", c, 0);
                PackageManager pm = context.getPackageManager();
                // Lists every activity that handles a plain-text ACTION_SEND. Tapping one passes
                // its flattened component name to pick.
                for (ResolveInfo app : pm.queryIntentActivities(new Intent(Intent.ACTION_SEND).setType("text/plain"), 0)) {
                    // Stored in the flattened package/class form that appLabel later unflattens.
                    String name = new ComponentName(app.activityInfo.packageName, app.activityInfo.name).flattenToString();
                    AgendaUi.text(c, String.valueOf(app.loadLabel(pm)), AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null),
                            () -> pick.invoke(name)), 0f, 12f), AgendaUi.type(c).bodyLarge, 16L, 1);
                }
            });
            c.p(false);
        }
        c.p(false);
    }

    /** The wish, the AI app and the ways in: send, paste an answer, the example, the extensions and the last undo. */
    private static void startContent(N.p_2 c, Context context, LauncherPreferences launcherPrefs, PreferencesStore prefs,
            ExtensionStore store, N.c0_2 options, N.c0_2 draft, N.c0_2 status, N.c0_2 mode, N.c0_2 selected, N.g0_2 option,
            N.c0_2 component, N.c0_2 prompt, N.c0_2 query, N.c0_2 pasted, N.c0_2 includeSettings, N.c0_2 showPicker, N.c0_2 undo,
            N.c0_2 extensions) {
        K.R1_2.a((String) query.getValue(), (kotlin.jvm.functions.Function1) v -> {
            query.setValue(v);
            return z1.n_2.a;
        }, AgendaUi.fillWidth(null), true, false, null, AnimationSpecs.ownIdeaAction, AnimationSpecs.exampleTaskAction, null, null, null,
                null, null, false, null, null, null, false, Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 0,
                0x7FFFFF & ~(1 | 2 | 4 | 64 | 128 | 131072));
        AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
            AgendaUi.checkbox(c, AgendaUi.flag(includeSettings), v -> {
                includeSettings.setValue(v);
                return z1.n_2.a;
            }, true);
            AgendaUi.text(c, "Priloži trenutne nastavitve", AgendaUi.weight(), AgendaUi.type(c).bodyMedium, 16L, 0);
        });
        // choose only opens the sheet. The app itself is set by the pick action built in show.
        N1.a choose = () -> {
            showPicker.setValue(Boolean.TRUE);
            return z1.n_2.a;
        };
        // Without a chosen app, a single choose button is shown. With one, the app's name is shown
        // beside a replace button.
        if (component.getValue() == null) {
            K.b1_2.b(choose, null, true, null, null, null, null, null, null, AnimationSpecs.shareAiApp, c, 805306368, 510);
        } else {
            AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
                AgendaUi.text(c, appLabel(context, (String) component.getValue()), AgendaUi.weight(), AgendaUi.type(c).bodyMedium, 16L, 1);
                K.b1_2.k(choose, null, true, null, null, null, null, null, null, AnimationSpecs.replaceAi, c, 805306368, 510);
            });
        }
        // ActionTask3 captures launcherPrefs, so it is rebuilt when the preferences value changes
        // rather than keeping an older one.
        N1.a send = remember(c, 1030, () -> new ActionTask3(launcherPrefs, includeSettings, query, prompt, status, mode, 1),
                launcherPrefs);
        // Enabled only for a non-blank wish. With no app chosen yet, the tap opens the picker
        // instead of sending.
        AgendaUi.button(c, "Pošlji", () -> {
            if (component.getValue() == null) {
                showPicker.setValue(Boolean.TRUE);
            } else {
                send.c();
            }
            return z1.n_2.a;
        }, !((String) query.getValue()).trim().isEmpty());
        K.b1_2.j((N1.a) () -> {
            mode.setValue("paste");
            return z1.n_2.a;
        }, null, true, null, null, null, null, null, null, AnimationSpecs.pasteAiReply, c, 805306368, 510);
        Function0 example = AgendaUi.remember(c, 1031, () -> new ActionTask2(pasted, store, prefs, options, draft, status, mode,
                selected, option));
        K.b1_2.k(example, null, true, null, null, null, null, null, null, AnimationSpecs.tryOfflineExample, c, 805306368, 510);
        K.b1_2.j((N1.a) () -> {
            extensions.setValue(Boolean.TRUE);
            return z1.n_2.a;
        }, null, true, null, null, null, null, null, null, AnimationSpecs.personalExtensions, c, 805306368, 510);
        N1.a chats = AgendaUi.remember(c, 1047, () -> new LauncherAction(context, 0));
        K.b1_2.j(chats, null, true, null, null, null, null, null, null, AnimationSpecs.linkedChats, c, 805306368, 510);
        // The undo button appears only while a last change is stored. It sets mode to undo, which
        // makes show draw the undo dialog.
        if (undo.getValue() != null) {
            K.b1_2.k((N1.a) () -> {
                mode.setValue("undo");
                return z1.n_2.a;
            }, null, true, null, null, null, null, null, null, AnimationSpecs.undoAiChange, c, 805306368, 510);
        }
    }

    /** The options of a proposal: one is chosen, its changes are ticked on or off, and the ticked ones are applied. */
    private static void reviewContent(N.p_2 c, Context context, PreferencesStore prefs, ExtensionStore store, N.c0_2 options,
            N.c0_2 draft, N.c0_2 status, N.c0_2 mode, N.c0_2 selected, N.g0_2 option, N.c0_2 component, N.c0_2 prompt,
            N.c0_2 pasted, N.c0_2 undo) {
        // Reached only with a non-empty options list, as show checks, so found always has at least
        // one element for the lookup below.
        List found = (List) options.getValue();
        AgendaUi.content(c, AnimationSpecs.aiSuggestionAction);
        for (int i = 0; i < found.size(); i++) {
            StudioReview review = (StudioReview) found.get(i);
            int index = i;
            c.U(1032, review);
            // Choosing a proposal stores its index and ticks every one of its changes, replacing
            // whatever was ticked before.
            AgendaUi.row(c, AgendaUi.clickable(AgendaUi.fillWidth(null), () -> {
                ArrayList<String> keys = new ArrayList<>();
                for (Object change : review.changes) {
                    keys.add(((StudioChange) change).field.key);
                }
                option.h(index);
                selected.setValue(keys);
                return z1.n_2.a;
            }), 8f, () -> {
                AgendaUi.radio(c, option.g() == index);
                AgendaUi.text(c, review.title, AgendaUi.weight(), AgendaUi.type(c).bodyLarge, 16L, 0);
            });
            c.p(false);
        }
        // option may point past a list that has since shrunk; Math.min keeps it in range. For
        // example, index 3 with two options picks the second.
        StudioReview current = (StudioReview) found.get(Math.min(option.g(), found.size() - 1));
        List chosen = (List) selected.getValue();
        ArrayList<StudioChange> ticked = new ArrayList<>();
        LinkUtils.showLabel("Spremembe", c, 0);
        // ticked is filled while the rows compose. It ends up holding exactly the current
        // proposal's changes whose field key is in selected.
        for (Object item : current.changes) {
            StudioChange change = (StudioChange) item;
            c.U(1033, change);
            // Keyed on the change, so each row's ActionLambda edits selected for its own change
            // only.
            N1.c_2 toggle = remember(c, 1034, () -> new ActionLambda(change, 7, selected), change);
            boolean on = chosen.contains(change.field.key);
            if (on) {
                ticked.add(change);
            }
            AgendaUi.row(c, (Z.q_2) F0.m_2.b(AgendaUi.fillWidth(null), true, new GuardLambda(8, change)), 8f, () -> {
                AgendaUi.checkbox(c, on, toggle, true);
                AgendaUi.titleAndSubtitle(c, AgendaUi.weight(), change.field.label,
                        change.field.display.l(change.before) + " → " + change.field.display.l(change.after));
            });
            c.p(false);
        }
        // Only ticked changes go into the applied review. With none ticked, the Uporabi button is
        // disabled.
        StudioReview apply = StudioReview.withChanges(current, ticked);
        // Rebuilt when apply changes, so a tap applies the ticks of the latest composition.
        N1.a run = remember(c, 1035, () -> new SendPasteAction(context, apply, prefs, mode, component, prompt, status, pasted, store,
                options, draft, selected, option, undo), apply);
        AgendaUi.button(c, "Uporabi", run, !ticked.isEmpty());
    }

    /**
     * The brief of a study set made with ChatGPT: the wish becomes its instructions, which go to ChatGPT (or the clipboard);
     * the set it answers is pasted and previewed.
     */
    private static void studyBrief(N.p_2 c, Context context, ExtensionStore store, PreferencesStore prefs, N.c0_2 options,
            N.c0_2 draft, N.c0_2 status, N.c0_2 mode, N.c0_2 selected, N.g0_2 option) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        // wish and brief are held by this branch rather than by show, and StateSetter and the send
        // and copy actions read them.
        N.c0_2 wish = AgendaUi.state(c, 1037, "");
        N.c0_2 brief = AgendaUi.state(c, 1038, "");
        K.R1_2.a((String) wish.getValue(), new app.ui3.StateUpdateLambda(wish, 0), AgendaUi.fillWidth(null), true, false, null,
                app.ui3.ComposeLambdaCacheB.headerLambda, null, null, null, null, null, null, false, null, null, null, false,
                Integer.MAX_VALUE, 1, null, null, null, c, 0, 0, 0, 0x7FFFFF & ~(1 | 2 | 4 | 64 | 131072));
        // StateSetter kind 19 gets wish and brief. Its button is enabled only for a non-blank
        // wish.
        N1.a prepare = remember(c, 1039, () -> new StateSetter(wish, brief, 19));
        K.b1_2.b(prepare, null, !((String) wish.getValue()).trim().isEmpty(), null, null, null, null, null, null,
                app.ui3.ComposeLambdaCacheB.dividerLambda, c, 0, 0x1FA);
        String instructions = (String) brief.getValue();
        // The send, copy and change buttons appear only once brief is non-empty.
        if (!instructions.isEmpty()) {
            c.W(1045);
            AgendaUi.text(c, instructions, null, AgendaUi.type(c).bodySmall, AgendaUi.colors(c).onSurfaceVariant, 0);
            N1.a send = remember(c, 1040, () -> new app.ui3.ActionInvoker(context, clipboard, brief, status, 5));
            K.b1_2.b(send, null, true, null, null, null, null, null, null, app.ui3.ComposeLambdaCacheB.buttonLambda, c, 0, 0x1FA);
            N1.a copy = remember(c, 1041, () -> new app.ui3.LauncherAction(clipboard, brief, status, 12));
            K.b1_2.k(copy, null, true, null, null, null, null, null, null, app.ui3.ComposeLambdaCacheB.dialogLambda, c, 0, 0x1FA);
            N1.a change = remember(c, 1042, () -> new StateSetter(wish, brief, 20));
            K.b1_2.k(change, null, true, null, null, null, null, null, null, app.ui3.ComposeLambdaCacheB.menuLambda, c, 0, 0x1FA);
            c.p(false);
        }
        // Clipboard text goes through LauncherAction kind 13 to ReviewFunction kind 1. The
        // extensions list builds the same class with kind 0.
        N1.c_2 review = remember(c, 1043, () -> new ReviewFunction(store, prefs, options, draft, status, mode, selected, option, 1));
        N1.a paste = remember(c, 1044, () -> new app.ui3.LauncherAction(clipboard, review, status, 13));
        K.b1_2.j(paste, null, true, null, null, null, null, null, null, app.ui3.ComposeLambdaCacheB.footerLambda2, c, 0, 0x1FE);
    }

    /** The installed copy of a personal extension, or null. */
    private static WeatherForecast installed(ExtensionStore store, String key) {
        // Linear search over the installed list. The first program with an equal key wins, and
        // null means it is not installed.
        for (InstalledExtension entry : store.extensionsView.getValue()) {
            if (entry.program.key.equals(key)) {
                return entry.program;
            }
        }
        return null;
    }

    /** The name of the chosen AI app (a flattened component). */
    private static String appLabel(Context context, String component) {
        // A null or malformed component gives its string form ("null" for null). An uninstalled
        // package gives the package name.
        ComponentName app = component == null ? null : ComponentName.unflattenFromString(component);
        if (app == null) {
            return String.valueOf(component);
        }
        try {
            PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(app.getPackageName(), 0)));
        } catch (PackageManager.NameNotFoundException missing) {
            return app.getPackageName();
        }
    }

    /** remember(keys) { init } in its own group. */
    static <T> T remember(N.p_2 c, int key, java.util.function.Supplier<T> init, Object... keys) {
        // Forwards key, init and keys unchanged to HomeUi.remember.
        return app.ui3.HomeUi.remember(c, key, init, keys);
    }
}
