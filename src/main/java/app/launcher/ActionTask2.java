/*
 * Bundles eight click handlers behind a single Action. Each constructor fixes kind to a value from
 * 0 to 7 and stores its captured states and values in the shared fields, and invoke branches on
 * kind to cast those fields back and run the matching step. Most branches read or write N.c0_2
 * states through setValue and getValue and pass the rest to helpers in HomeScreenKt, LinkUtils,
 * ComposeUi and CartShareScreenKt. The handlers load a preset, paste clipboard text, forward home
 * screen selections, reset a section, start an update after checking install permission, move to
 * the overview screen and apply a home layout.
 */
package app.launcher;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions.ComposeUi;
import app.ui3.CartShareScreenKt;
import app.ui3.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks of several screens; {@link #kind} selects which one runs
 * and how the captured values are read.
 */
public final class ActionTask2 implements app.ui3.Action {

    /**
     * Fixed by the constructor at 0 to 7; invoke tests 0 to 6 in turn and lets its final else
     * handle 7.
     */
    public final int kind;
    /**
     * The three N.c0_2 states are used by invoke without casts; which screen state each holds
     * depends on kind.
     */
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;
    public final N.c0_2 thirdState;
    /**
     * The six Object slots hold different types per kind, and invoke casts them back by kind, so a
     * constructor and its invoke branch must agree on which slot holds what. Slot names don't
     * follow the captured role: for kind 7 firstValue holds the error message state and sixthValue
     * the error counter, and for kind 5 fifthValue holds an N.h0_2.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final Object fifthValue;
    public final Object sixthValue;

    /**
     * Kind 0 captures the stores that applyPastedInput needs; like every constructor it assigns
     * all nine final fields besides kind, since Java requires each final field to be set exactly
     * once.
     */
    public ActionTask2(N.c0_2 firstState, ExtensionStore extensionStore, PreferencesStore preferences,
                             N.c0_2 secondState, N.c0_2 thirdState, N.c0_2 firstValue,
                             N.c0_2 secondValue,
                             N.c0_2 thirdValue,
                             N.g0_2 counter) {
        this.kind = 0;
        this.firstState = firstState;
        this.fourthValue = extensionStore;
        this.fifthValue = preferences;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.sixthValue = counter;
    }

    /**
     * Kind 1 keeps the ClipboardManager in thirdValue and the pending edit, preferences and
     * settings in fourthValue to sixthValue for submitRequest.
     */
    public ActionTask2(ClipboardManager clipboard, N.c0_2 firstState, N.c0_2 secondState,
                             EditRequest pendingEdit, PreferencesStore preferences, LauncherPreferences settings,
                             N.c0_2 thirdState, N.c0_2 firstValue,
                             N.c0_2 secondValue) {
        this.kind = 1;
        this.thirdValue = clipboard;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fourthValue = pendingEdit;
        this.fifthValue = preferences;
        this.sixthValue = settings;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Kind 2 only forwards its captures to HomeScreenKt.handleSelection, in the order invoke
     * passes them.
     */
    public ActionTask2(CallbackHandle handle, MainViewModel viewModel, N.c0_2 firstState,
                             N.c0_2 secondState, N.c0_2 thirdState, N.c0_2 firstValue,
                             N.c0_2 secondValue,
                             SettingsSection section,
                             N.c0_2 thirdValue) {
        this.kind = 2;
        this.fourthValue = handle;
        this.fifthValue = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.sixthValue = section;
        this.thirdValue = thirdValue;
    }

    /**
     * Kind 3 keeps the text in fourthValue and an extra state in sixthValue, both forwarded to
     * dismissAndRefresh.
     */
    public ActionTask2(String text, N.c0_2 firstState, N.c0_2 secondState,
                             MainViewModel viewModel, N.c0_2 thirdState,
                             N.c0_2 firstValue,
                             N.c0_2 secondValue,
                             N.c0_2 thirdValue,
                             N.c0_2 sixthValue) {
        this.kind = 3;
        this.fourthValue = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fifthValue = viewModel;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.sixthValue = sixthValue;
    }

    /**
     * Kind 4 stores the reset callback in thirdValue; the text becomes the value of secondState
     * after the reset runs.
     */
    public ActionTask2(N.c0_2 firstState, N.c0_2 secondState, N.c0_2 thirdState,
                             N.c0_2 firstValue, N.c0_2 secondValue, O1.g_2 reset,
                             String text, SettingsSection section, MainViewModel viewModel) {
        this.kind = 4;
        this.thirdValue = reset;
        this.fourthValue = text;
        this.fifthValue = viewModel;
        this.sixthValue = section;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Kind 5 keeps the context and published version so invoke can test install permission and
     * read version.name.
     */
    public ActionTask2(Context context, PublishedVersion version, c.j_2 launcher,
                             c2.d_2 scope, N.c0_2 firstState,
                             N.h0_2 secondaryState,
                             N.c0_2 secondState,
                             LauncherUpdater updater,
                             N.c0_2 thirdState) {
        this.kind = 5;
        this.firstValue = context;
        this.secondValue = version;
        this.thirdValue = launcher;
        this.fourthValue = scope;
        this.firstState = firstState;
        this.fifthValue = secondaryState;
        this.secondState = secondState;
        this.sixthValue = updater;
        this.thirdState = thirdState;
    }

    /**
     * Kind 6 captures the current screen; thirdState must hold a String, which invoke checks for
     * emptiness.
     */
    public ActionTask2(HomeScreen screen, Function0 onClose, e0.g_2 focus,
                             z0.K0_2 keyboard, Function2 onSelect,
                             N1.c_2 onChange,
                             N.c0_2 firstState,
                             N.c0_2 secondState,
                             N.c0_2 thirdState) {
        this.kind = 6;
        this.firstValue = screen;
        this.secondValue = onClose;
        this.thirdValue = focus;
        this.fourthValue = keyboard;
        this.fifthValue = onSelect;
        this.sixthValue = onChange;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 7 captures the layout inputs, plus an error message state and an error counter that are
     * used when applyLayout throws.
     */
    public ActionTask2(MainViewModel viewModel, List apps,
                             Map appsByKey, Function0 onDone,
                             N.c0_2 firstState,
                             N.c0_2 secondState,
                             N.c0_2 thirdState,
                             N.c0_2 errorMessage,
                             N.g0_2 errorCount) {
        this.kind = 7;
        this.secondValue = viewModel;
        this.thirdValue = apps;
        this.fourthValue = appsByKey;
        this.fifthValue = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstValue = errorMessage;
        this.sixthValue = errorCount;
    }

    /**
     * Casts each captured slot back to the type its kind's constructor stored, and runs exactly
     * one branch per click.
     */
    @Override
    public final Object invoke() {
        if (kind == 0) {
            // Load the sample preset text and apply it as pasted input.
            firstState.setValue(
                    "{\"format\":\"lockin.studio/1\","
                    + "\"options\":[{\"title\":\"Miza za učenje\",\"changes\":{"
                    + "\"clockStyle\":\"mono\","
                    + "\"tool.study\":{\"title\":\"Učenje\","
                    + "\"note\":\"Začni z eno nalogo.\","
                    + "\"actions\":[\"focus:25\",\"calculator\"],"
                    + "\"checklist\":[\"Odpri zapiske\",\"Ponovi snov\"]}}},"
                    + "{\"title\":\"Samo ura\",\"changes\":{"
                    + "\"clockStyle\":\"orbital_minutes\","
                    + "\"clockScale\":0.9}}]}");
            // Reads back the value just set, so applyPastedInput receives exactly the string held
            // in firstState.
            String value = (String) firstState.getValue();
            LinkUtils.applyPastedInput((ExtensionStore) fourthValue, (PreferencesStore) fifthValue, secondState, thirdState,
                    (N.c0_2) firstValue,
                    (N.c0_2) secondValue,
                    (N.c0_2) thirdValue, (N.g0_2) sixthValue,
                    value);
        } else if (kind == 1) {
            // Paste the clipboard text, capped at 16001 characters.
            ClipData clip = ((ClipboardManager) thirdValue).getPrimaryClip();
            ClipData.Item item;
            CharSequence text;
            // Only the first clip item is read; with no clip, text stays null.
            if (clip != null && (item = clip.getItemAt(0)) != null) {
                text = item.getText();
            } else {
                text = null;
            }
            // Null text, or text for which W1.k_2.X0 returns true, puts a message in firstState
            // and returns before secondState or submitRequest are touched.
            if (text == null || W1.k_2.X0(text)) {
                firstState.setValue("V odložišču ni besedila.");
                return Unit.INSTANCE;
            }
            // The result of W1.k_2.l1 on the text and 16001 is stored as a String in secondState
            // before submitRequest, which receives that state.
            secondState.setValue(W1.k_2.l1(text, 16001).toString());
            ComposeUi.submitRequest((EditRequest) fourthValue, (PreferencesStore) fifthValue, (LauncherPreferences) sixthValue, secondState,
                    thirdState, (N.c0_2) firstValue,
                    firstState, (N.c0_2) secondValue);
        } else if (kind == 2) {
            HomeScreenKt.handleSelection((CallbackHandle) fourthValue, (MainViewModel) fifthValue, firstState, secondState, thirdState,
                    (N.c0_2) firstValue,
                    (N.c0_2) secondValue, (SettingsSection) sixthValue, (N.c0_2) thirdValue);
        } else if (kind == 3) {
            // When readFlag on firstState is true, the click does nothing.
            if (HomeScreenKt.readFlag(firstState)) return Unit.INSTANCE;
            HomeScreenKt.dismissAndRefresh(
                secondState, thirdState, (N.c0_2) firstValue,
                (N.c0_2) secondValue, (N.c0_2) thirdValue,
                (N.c0_2) sixthValue, (String) fourthValue, (MainViewModel) fifthValue);
        } else if (kind == 4) {
            ((Function0) thirdValue).invoke();
            // Runs after the reset callback. The two writes that follow come last, so secondState
            // ends as the captured text and secondValue as "free", whatever resetState left in
            // them.
            HomeScreenKt.resetState((MainViewModel) fifthValue, (SettingsSection) sixthValue,
                    firstState,
                    secondState,
                    thirdState, (N.c0_2) firstValue,
                    (N.c0_2) secondValue);
            secondState.setValue((String) fourthValue);
            ((N.c0_2) secondValue).setValue("free");
        } else if (kind == 5) {
            // Carry on with the update when package installs are allowed,
            // otherwise open the system page that allows them.
            c.j_2 launcher = (c.j_2) thirdValue;
            Context context = (Context) firstValue;
            PublishedVersion version = (PublishedVersion) secondValue;
            // When this app may request package installs, the update check gets the scope, the
            // states, the updater, the context and the version.
            if (context.getPackageManager().canRequestPackageInstalls()) {
                CartShareScreenKt.triggerUpdateCheck(
                    (c2.d_2) fourthValue, firstState, (N.h0_2) fifthValue,
                    secondState, (LauncherUpdater) sixthValue, context,
                    version);
            } else {
                // The version name is stored before the settings intent is launched, and that
                // write is undone when no activity can take the intent.
                thirdState.setValue(version.name);
                try {
                    // The intent points at this app through a package: URI built from
                    // context.getPackageName().
                    launcher.B0(
                        new Intent(
                            Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + context.getPackageName())));
                } catch (ActivityNotFoundException e) {
                    // On ActivityNotFoundException the stored version name is cleared and
                    // secondState gets a message instead.
                    thirdState.setValue(null);
                    secondState.setValue(
                        "V Androidovih nastavitvah dovoli namestitev aplikacij iz Lock In.");
                }
            }
        } else if (kind == 6) {
            // Steps run in a fixed order. From any other screen the click switches to OVERVIEW; on
            // OVERVIEW it clears non-empty text in thirdState; only when both already hold does it
            // call onClose. Example: on OVERVIEW with text "ab", the first click clears the text
            // and a second click calls onClose.
            if ((HomeScreen) firstValue != HomeScreen.OVERVIEW) {
                HomeScreenKt.selectScreen((e0.g_2) thirdValue, (z0.K0_2) fourthValue,
                        (Function2) fifthValue,
                        (N1.c_2) sixthValue, firstState, secondState, HomeScreen.OVERVIEW);
            } else if (((String) thirdState.getValue()).length() > 0) {
                thirdState.setValue("");
            } else {
                ((Function0) secondValue).invoke();
            }
        } else {
            // firstState is true while applyLayout runs and is set back to false in finally,
            // whether the layout applies or throws.
            firstState.setValue(Boolean.TRUE);
            // onDone runs only when applyLayout returns normally.
            try {
                ((MainViewModel) secondValue).homeLayout.applyLayout(
                    (List) thirdValue,
                    A1.o_2.O0((ArrayList) secondState.getValue()),
                    (Map) fourthValue,
                    A1.o_2.O0((ArrayList) thirdState.getValue()));
                ((Function0) fifthValue).invoke();
            } catch (Exception e) {
                ((N.c0_2) firstValue)
                        .setValue(e.getLocalizedMessage());
                // Runs only on failure, after the message is stored, and passes errorCount.g() + 1
                // to errorCount.h.
                N.g0_2 errorCount = (N.g0_2) sixthValue;
                errorCount.h(errorCount.g() + 1);
            } finally {
                firstState.setValue(Boolean.FALSE);
            }
        }
        // Every branch, including the early returns, yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
