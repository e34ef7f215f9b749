package app.common;

import si.teltalix.launcher.MainActivity;

// Settings rows shared by screens.
public final class ComposeUi {
    private ComposeUi() {
    }

    /** Whether usage access is granted; a tap opens the system's usage access settings (R.ComposeUi.UsageAccessSection). */
    public static void UsageAccessPrompt(boolean granted, MainActivity activity, N.p_2 composer, int changed) {
        R.ComposeUi.UsageAccessSection(granted, activity, composer, changed);
    }
}
