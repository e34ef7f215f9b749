/*
 * Builds a settings group for a touch-triggered floating button. It contains a visibility switch,
 * three pickers for what a touch opens, a size choice, and a return-on-second-touch switch with an
 * optional access prompt. Displayed values come from the state holders passed in. Each callback is
 * built once, cached in the composer, and rebuilt only when the inputs it is checked against
 * change. The cached callbacks wrap the context, launchers, repository and state holders, and they
 * carry out the changes.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import A.k0_2;
import A1.q_2;
import K.b1_2;
import K.f0_2;
import K.h0_2;
import N.W_2;
import N.Y0_2;
import N.c0_2;
import N.l_2;
import N.p_2;
import N1.a;
import N1.c_2;
import N1.f_2;
import O1.i_2;
import app.actions.UiLambda;
import app.launcher.AppearanceChoice;
import app.launcher.ShortcutSize;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.ScreenStateAction;
import app.launcher.StateSetter;
import app.launcher.SwitchTarget;
import c.j_2;
import t.z_2;
import z1.n_2;

public final class TouchActionSettingsGroup implements app.ui3.ThreeArgFunction {
    public final Context context;
    public final j_2 launcher;
    public final FloatingShortcutPrefs repository;
    public final c0_2 selectedPackage;
    public final c0_2 packageList;
    public final j_2 filePicker;
    public final c0_2 selectedLink;
    public final a onGrantAccess;
    public final c0_2 touchAction;
    public final c0_2 floatingButtonVisible;
    public final c0_2 buttonSize;
    public final c0_2 returnOnSecondTouch;
    public final c0_2 accessGranted;

    public TouchActionSettingsGroup(Context context, j_2 launcher, FloatingShortcutPrefs repository, c0_2 selectedPackage, c0_2 packageList, j_2 filePicker, c0_2 selectedLink, a onGrantAccess, c0_2 touchAction, c0_2 floatingButtonVisible, c0_2 buttonSize, c0_2 returnOnSecondTouch, c0_2 accessGranted) {
        this.context = context;
        this.launcher = launcher;
        this.repository = repository;
        this.selectedPackage = selectedPackage;
        this.packageList = packageList;
        this.filePicker = filePicker;
        this.selectedLink = selectedLink;
        this.onGrantAccess = onGrantAccess;
        this.touchAction = touchAction;
        this.floatingButtonVisible = floatingButtonVisible;
        this.buttonSize = buttonSize;
        this.returnOnSecondTouch = returnOnSecondTouch;
        this.accessGranted = accessGranted;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        z_2 columnScope = (z_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        i_2.e("$this$SettingsGroup", columnScope);
        // When the masked flags equal 16 and composer.C() is true, the whole group is skipped
        // through composer.Q(). No rows are drawn and no callbacks are rebuilt.
        if ((flags & 0x11) != 16 || !composer.C()) {
            c0_2 touchAction = this.touchAction;
            SwitchTarget target = (SwitchTarget) touchAction.getValue();
            String subtitle;
            // With a target chosen, k0_2.p builds the subtitle with the target's label between the
            // two text parts. With no target, or if p returns null, the prompt to choose a target
            // first is used.
            if (target == null || (subtitle = k0_2.p(new StringBuilder("Odpre »"), target.label, "«. Povleci za premik, podrži za možnosti.")) == null) {
                subtitle = "Najprej izberi, kaj naj odpre dotik.";
            }
            boolean floatingVisible = (Boolean) this.floatingButtonVisible.getValue();
            // This is true only while touchAction holds a target. It goes to switchRow with the
            // current visibility.
            boolean hasTarget = (SwitchTarget) touchAction.getValue() != null;
            // Group key -155388539 brackets a cached callback. composer.M() reads the stored slot.
            // A new UiLambda is built and stored with g0 only if context, launcher or repository
            // changed, or if the slot still holds the empty marker l_2.a. p(false) closes the
            // group. Each later block repeats this pattern with its own key.
            composer.W(-155388539);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            j_2 launcher = this.launcher;
            boolean launcherChanged = contextChanged | composer.h(launcher);
            FloatingShortcutPrefs repository = this.repository;
            boolean changed = launcherChanged | composer.h(repository);
            Object remembered = composer.M();
            W_2 empty = l_2.a;
            if (changed || remembered == empty) {
                remembered = new UiLambda(context, launcher, repository, 22);
                composer.g0(remembered);
            }
            c_2 onFloatingToggled = (c_2) remembered;
            composer.p(false);
            HomeScreenKt.switchRow("Plavajoči gumb", subtitle, floatingVisible, hasTarget, onFloatingToggled, composer, 6, 0);
            composer.W(-155372961);
            c0_2 selectedPackage = this.selectedPackage;
            boolean packageChanged = composer.f(selectedPackage);
            c0_2 packageList = this.packageList;
            changed = packageChanged | composer.f(packageList);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // This callback captures the selected-package and package-list holders and is
                // rebuilt when either holder changes.
                remembered = new StateSetter(selectedPackage, packageList, 18);
                composer.g0(remembered);
            }
            a pickApp = (a) remembered;
            composer.p(false);
            HomeScreenKt.SettingsItem("Izberi aplikacijo", "Aplikacije in pripete bližnjice", pickApp, composer, 0x36);
            composer.W(-155369244);
            j_2 filePicker = this.filePicker;
            changed = composer.h(filePicker);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // This callback wraps filePicker and depends on it alone.
                remembered = new MimeTypeLauncher(filePicker, 3);
                composer.g0(remembered);
            }
            a pickFile = (a) remembered;
            composer.p(false);
            HomeScreenKt.SettingsItem("Izberi datoteko", "Odpri dokument, sliko ali drugo datoteko", pickFile, composer, 0x36);
            composer.W(-155365521);
            c0_2 selectedLink = this.selectedLink;
            changed = composer.f(selectedLink) | composer.f(packageList);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // This callback captures touchAction, selectedLink and packageList. Its rebuild
                // check compares only selectedLink and packageList.
                remembered = new ScreenStateAction(touchAction, selectedLink, packageList, 4);
                composer.g0(remembered);
            }
            a pickLink = (a) remembered;
            composer.p(false);
            HomeScreenKt.SettingsItem("Izberi spletno povezavo", "Odpri naslov v brskalniku", pickLink, composer, 0x36);
            b1_2.f(null, 0.0f, ((f0_2) composer.k(h0_2.a)).B, composer, 0, 3);
            // The current size is matched by enum name. One AppearanceChoice is built per
            // ShortcutSize entry with key name() and display label. For example, if buttonSize
            // holds an entry named X, sizeName is "X" and the choice keyed "X" is the selected
            // one.
            String sizeName = ((ShortcutSize) this.buttonSize.getValue()).name();
            A1.f_2 sizes = ShortcutSize.ENTRIES;
            ArrayList result = new ArrayList<>(q_2.a0(sizes));
            for (ShortcutSize size : (Iterable<ShortcutSize>) sizes) {
                result.add(new AppearanceChoice(size.name(), size.label));
            }
            composer.W(-155355806);
            changed = composer.h(repository);
            remembered = composer.M();
            if (changed || remembered == empty) {
                // PreferenceSetter modes 0 and 1 give two distinct callbacks over the same
                // repository. Each depends only on repository, so it is rebuilt only when the
                // repository changes.
                remembered = new PreferenceSetter(repository, 0);
                composer.g0(remembered);
            }
            c_2 onSizeSelected = (c_2) remembered;
            composer.p(false);
            HomeScreenKt.singleChoiceList("Velikost gumba", sizeName, result, onSizeSelected, composer, 6);
            Y0_2 returnOnSecondTouch = this.returnOnSecondTouch;
            boolean returnEnabled = (Boolean) returnOnSecondTouch.getValue();
            composer.W(-155349777);
            changed = composer.h(repository);
            remembered = composer.M();
            if (changed || remembered == empty) {
                remembered = new PreferenceSetter(repository, 1);
                composer.g0(remembered);
            }
            c_2 onReturnToggled = (c_2) remembered;
            composer.p(false);
            HomeScreenKt.switchRow("Drugi dotik vrne nazaj", "Po preklopu se z istim gumbom vrneš v prejšnjo aplikacijo.", returnEnabled, false, onReturnToggled, composer, 0x36, 0x8);
            // The access prompt shows only while return-on-second-touch is on and accessGranted is
            // false. Turning the option off or granting access hides it the next time this runs.
            if ((Boolean) returnOnSecondTouch.getValue() && !(Boolean) this.accessGranted.getValue()) {
                HomeScreenKt.SettingsItem("Omogoči dostop do uporabe", "Lock In ob dotiku preveri, v katero aplikacijo te lahko vrne.", this.onGrantAccess, composer, 0x36);
            }
        } else {
            // Skipped pass: nothing is drawn, and the cached callbacks stay as they are.
            composer.Q();
        }
        return n_2.a;
    }
}
