/*
 * Renders the protection settings screen body and up to four dialogs in one pass of k. k derives
 * protectionActive, fullyProtected and one of five status texts from settings and the three
 * boolean fields. It hands these, with the callbacks, to a QuietModeScreen content lambda wrapped
 * in an n2_2.a container tinted with colorScheme.n. It then checks, in fixed order, the three c0_2
 * Boolean holders and errorMessage; each can add one dialog built through b1_2.a. The holders come
 * from the caller, and StateSetter instances created here write back into them, so the dialogs
 * open or close on a later pass.
 */
package app.settings.ui;

import A.k0_2;

import K.b1_2;
import K.f0_2;
import K.h0_2;
import K.n2_2;

import N.W_2;
import N.c0_2;

import app.actions.SettingsContent;
import app.actions.StateSetter;

import app.screen.ProtectionSettings;

public final class SecurityStatusContent implements app.ui3.Function2 {
    public final ProtectionSettings settings;
    public final boolean isAccessibilityEnabled;
    public final boolean isConsentGiven;
    public final boolean isDeviceLocked;
    public final String errorMessage;
    public final N1.a onDismissError;
    public final N1.a onAccessibility;
    public final N1.a onOpenInstagram;
    /**
     * The three c0_2 fields hold Boolean visibility values. k reads them with getValue and also
     * passes them into the dialog content lambdas and StateSetter dismiss actions.
     */
    public final c0_2 showAppInfoDialog;
    public final N1.c_2 onChange;
    public final c0_2 showAccessibilityDialog;
    public final c0_2 showExportDialog;
    public final N1.a onAppInfo;
    public final N1.a onExport;
    /**
     * message and runtimeMessage are read only when the export dialog is built, where they are
     * combined with isConsentGiven.
     */
    public final String message;
    public final String runtimeMessage;

    public SecurityStatusContent(ProtectionSettings settings, boolean isAccessibilityEnabled, boolean isConsentGiven,
            boolean isDeviceLocked, String errorMessage, N1.a onDismissError, N1.a onAccessibility,
            N1.a onOpenInstagram, c0_2 showAppInfoDialog, N1.c_2 onChange, c0_2 showAccessibilityDialog,
            c0_2 showExportDialog, N1.a onAppInfo, N1.a onExport, String message, String runtimeMessage) {
        this.settings = settings;
        this.isAccessibilityEnabled = isAccessibilityEnabled;
        this.isConsentGiven = isConsentGiven;
        this.isDeviceLocked = isDeviceLocked;
        this.errorMessage = errorMessage;
        this.onDismissError = onDismissError;
        this.onAccessibility = onAccessibility;
        this.onOpenInstagram = onOpenInstagram;
        this.showAppInfoDialog = showAppInfoDialog;
        this.onChange = onChange;
        this.showAccessibilityDialog = showAccessibilityDialog;
        this.showExportDialog = showExportDialog;
        this.onAppInfo = onAppInfo;
        this.onExport = onExport;
        this.message = message;
        this.runtimeMessage = runtimeMessage;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        // The whole body is bypassed through composer.Q() only when the low two bits of changed
        // are exactly 2 and composer.C() is true. Any other mask, such as 0 or 1, emits everything
        // below.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            f0_2 colorScheme = (f0_2) composer.k(h0_2.a);
            ProtectionSettings settings = this.settings;
            // Protection counts as active only when both settings.enabled and settings.consent are
            // set. For example, enabled=true with consent=false gives false.
            boolean protectionActive = settings.enabled && settings.consent;
            boolean isDeviceLocked = this.isDeviceLocked;
            boolean isAccessibilityEnabled = this.isAccessibilityEnabled;
            boolean isConsentGiven = this.isConsentGiven;
            // fullyProtected also needs accessibility, isConsentGiven and an unlocked device, so a
            // single false input makes it false.
            boolean fullyProtected = protectionActive && isAccessibilityEnabled && isConsentGiven && !isDeviceLocked;
            // The conditions are tested in this order and the first match wins: locked with active
            // protection, then inactive protection, then missing accessibility, then missing
            // isConsentGiven, else the last text. For example, locked=true with
            // protectionActive=false skips the first text and yields the second.
            String status = isDeviceLocked && protectionActive ? "Za\u0161\u010dita potrebuje pregled"
                    : !protectionActive ? "Za\u0161\u010dita je izklju\u010dena"
                    : !isAccessibilityEnabled ? "Potrebno je dovoljenje"
                    : !isConsentGiven ? "\u010cakam na storitev" : "Za\u0161\u010dita je vklju\u010dena";
            long containerColor = colorScheme.n;
            c0_2 showAccessibilityDialog = this.showAccessibilityDialog;
            c0_2 showExportDialog = this.showExportDialog;
            N1.a onAccessibility = this.onAccessibility;
            N1.a onOpenInstagram = this.onOpenInstagram;
            c0_2 showAppInfoDialog = this.showAppInfoDialog;
            N1.c_2 onChange = this.onChange;
            // The screen body is passed to n2_2.a as a lambda built with V.f_2.b under a fixed
            // key. All values it shows are captured in the QuietModeScreen instance.
            n2_2.a(null, null, null, null, null, 0, containerColor, 0L, null,
                    V.f_2.b(572071223, new QuietModeScreen(colorScheme, protectionActive, isAccessibilityEnabled,
                            onAccessibility, onOpenInstagram, showAppInfoDialog, settings, onChange, status,
                            fullyProtected, showAccessibilityDialog, showExportDialog), composer),
                    composer, 805306368);
            // Each dialog block is bracketed by composer.W with its own key and a closing
            // composer.p(false), and both are called whether or not the dialog shows. The call
            // sequence is therefore the same on every pass.
            composer.W(746787931);
            boolean accessibilityDialogVisible = (Boolean) showAccessibilityDialog.getValue();
            W_2 empty = N.l_2.a;
            if (accessibilityDialogVisible) {
                composer.W(746787592);
                // A new FALSE holder is created and handed to composer.g0 only when composer.M()
                // returns the N.l_2.a marker. Otherwise the returned object is reused as
                // checkedState.
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = N.d_2.S(Boolean.FALSE, W_2.i);
                    composer.g0(remembered);
                }
                c0_2 checkedState = (c0_2) remembered;
                // The dismiss action follows the same create-on-marker rule, but its slot object
                // comes from k0_2.g rather than composer.M(). StateSetter kind 1 is bound to
                // showAccessibilityDialog.
                Object dismissAction = k0_2.g(746790076, composer, false);
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showAccessibilityDialog, 1);
                    composer.g0(dismissAction);
                }
                N1.a onDismiss = (N1.a) dismissAction;
                composer.p(false);
                // The confirm content receives onChange, onAccessibility, checkedState and the
                // visibility holder. The dismiss content and the body content get the visibility
                // holder and checkedState respectively.
                b1_2.a(onDismiss,
                        V.f_2.b(-1332626373, new ComposeScreenLambda((Object) onChange, (Object) onAccessibility,
                                (Object) checkedState, (Object) showAccessibilityDialog, 0), composer),
                        null, V.f_2.b(-363352711, new StateDialogContent(showAccessibilityDialog, 1), composer),
                        Singletons.accessibilityIcon, Singletons.instagramAccessTitle,
                        V.f_2.b(1090557782, new StateDialogContent(checkedState, 2), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1797174, 0, 16260);
            }
            composer.p(false);
            composer.W(746846252);
            // The app-info dialog dismisses through StateSetter kind 2 on its own holder. Its
            // confirm content wraps onAppInfo together with that holder in SettingsContent.
            if ((Boolean) showAppInfoDialog.getValue()) {
                composer.W(746846742);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showAppInfoDialog, 2);
                    composer.g0(dismissAction);
                }
                N1.a onDismiss = (N1.a) dismissAction;
                composer.p(false);
                N1.a onAppInfo = this.onAppInfo;
                b1_2.a(onDismiss, V.f_2.b(1091040818, new SettingsContent(onAppInfo, 1, showAppInfoDialog), composer),
                        null, V.f_2.b(555126768, new StateDialogContent(showAppInfoDialog, 3), composer), null,
                        Singletons.samsungSetupTitle, Singletons.samsungSetupSteps, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.p(false);
            composer.W(746873380);
            // The export dialog dismisses through StateSetter kind 3. Its body lambda combines
            // message, runtimeMessage and the isConsentGiven value read above.
            if ((Boolean) showExportDialog.getValue()) {
                composer.W(746873945);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(showExportDialog, 3);
                    composer.g0(dismissAction);
                }
                N1.a onDismiss = (N1.a) dismissAction;
                composer.p(false);
                N1.a onExport = this.onExport;
                V.a confirmButton = V.f_2.b(533056755, new ContentLambda(onExport, 0), composer);
                V.a dismissButton = V.f_2.b(-2857295, new StateDialogContent(showExportDialog, 0), composer);
                V.a title = Singletons.privacyTitle;
                String message = this.message;
                String runtimeMessage = this.runtimeMessage;
                b1_2.a(onDismiss, confirmButton, null, dismissButton, null, title,
                        V.f_2.b(1340755278, new ScreenLambda(message, runtimeMessage, isConsentGiven), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // Error dialog, shown while an error message is present
            String errorMessage = this.errorMessage;
            if (errorMessage != null) {
                // This dialog has no remembered holder and no W/p bracket. onDismissError serves
                // both as the dismiss callback and inside the confirm content, and because
                // errorMessage is a final field, the dialog stays until a new instance carries
                // null.
                N1.a onDismissError = this.onDismissError;
                b1_2.a(onDismissError, V.f_2.b(-24927308, new ContentLambda(onDismissError, 1), composer), null, null,
                        null, Singletons.actionFailedTitle, V.f_2.b(782771215, new ComposeBlock(errorMessage, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
            }
        }
        return z1.n_2.a;
    }
}
