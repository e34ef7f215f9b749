package l2;

import app.launcher.ShareTarget;

// The save-in-launcher dialog's place names (the dialog itself is app.settings.ui.ComposeScreenLambda kind 5).
public final class o_2 {
    public static String label(ShareTarget target) {
        switch (target) {
            case LATER:
                return "Za pozneje";
            case CLOCK:
                return "Na uro";
            case PIN:
                return "Pripni k aplikaciji";
            case WEB:
                return "Med spletne bli\u017enjice";
            default:
                return "V studio";
        }
    }
}
