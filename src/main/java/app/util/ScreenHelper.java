package app.util;

import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import app.guard2.SeekBarScanner;
import app.screen.Box;
import app.screen.Decision;
import app.screen.DecisionMode;
import app.screen.ProtectionSettings;
import app.screen.Screen;
import app.screen.Screen2;

import java.util.ArrayList;
import java.util.List;

import screen.UnlockState;

// The guard's screen helpers: reading the Instagram window (kind 22 reads the tree the service classifies), the
// decision what to cover on a classified screen, and the diagnostic report of each check. createLinearBrush is
// Compose's vertical gradient brush.
public final class ScreenHelper {
    public final int kind;

    public ScreenHelper(int kind) {
        this.kind = kind;
    }

    public SeekBarScanner scan(AccessibilityNodeInfo root, Box box) {
        return new SeekBarScanner(root, box);
    }

    /**
     * What the overlay does on {@code screen}: messages, calls, the own profile and the settings stay open; a reel
     * opened from a chat may be watched but not scrolled on; other reels are blocked; feeds, search and the Explore
     * grid stay usable with their reels covered; stories and other profiles are blocked unless the settings allow them.
     */
    public static Decision decide(ProtectionSettings settings, Screen screen, boolean chatBlocked) {
        DecisionMode pass = DecisionMode.PASS;
        List none = A1.w_2.d;
        switch (screen.kind) {
            case UNKNOWN:
                return new Decision(pass, "", none, false, none, 188);
            case CHAT:
                return new Decision(pass, "", none, true, screen.sharedReelCards, 76);
            case REEL:
                if (chatBlocked) {
                    return new Decision(DecisionMode.SHARED_REEL, "Reel iz pogovora", none, true, none, 204);
                }
                return blocked(screen, "Reels");
            case STORY:
                return settings.stories ? new Decision(pass, "", none, true, none, 204) : blocked(screen, "Zgodbe");
            case PROFILE:
            case PROFILE_POST:
                return settings.profiles ? filtered(settings, screen, "Reelsi na profilu") : blocked(screen, "Profil");
            case HOME:
                return filtered(settings, screen, "Reelsi v viru");
            case FOLLOWING:
                return filtered(settings, screen, "Reelsi med sledenimi");
            case OWN_PROFILE_POST:
                return filtered(settings, screen, "Reelsi na mojem profilu");
            case SEARCH:
                return filtered(settings, screen, "Reelsi v iskanju");
            case EXPLORE:
                return filtered(settings, screen, "Reelsi v mre\u017ei");
            default:
                return new Decision(pass, "", none, true, none, 204);
        }
    }

    private static Decision blocked(Screen screen, String reason) {
        List none = A1.w_2.d;
        return new Decision(DecisionMode.BLOCK, reason, screen.safeRegions, none, screen.dmButton != null, false, true,
                none, false, screen.bottomNavigation, true);
    }

    private static Decision filtered(ProtectionSettings settings, Screen screen, String reason) {
        ArrayList<Box> blocks = new ArrayList<>(screen.blockedRegions);
        if (settings.hideSuggestedAccounts) {
            blocks.addAll(screen.suggestedAccountRegions);
        }
        if (blocks.isEmpty()) {
            return new Decision(DecisionMode.PASS, "", A1.w_2.d, true, A1.w_2.d, 204);
        }
        boolean toFollowing = settings.following && screen.kind == Screen2.HOME
                && (screen.followingButton != null || screen.feedMenuButton != null);
        return new Decision(DecisionMode.FILTER, reason, screen.safeRegions, blocks, false, toFollowing, true, A1.w_2.d,
                screen.feedScrollNode != null, screen.bottomNavigation, true);
    }

    /** Logs one check of the guard (tag MirniGuard, debug): screen, decision, last tap, overlay buttons, unlock. */
    public static void report(Screen screen, Decision decision, ProtectionSettings settings, String lastClickId,
            ArrayList views, UnlockState unlockState) {
        if (Log.isLoggable("MirniGuard", Log.DEBUG)) {
            Log.d("MirniGuard", "screen=" + screen.kind + " mode=" + decision.mode + " reason=" + decision.reason
                    + " blocks=" + decision.blocks.size() + " enabled=" + settings.enabled + " tap=" + lastClickId
                    + " buttons=" + views + " unlocked=" + unlockState.isUnlocked());
        }
    }

    /** Brush.verticalGradient(colors, startY, endY); mask bit 1: startY 0, bit 2: endY infinite. */
    public static g0.LinearGradient createLinearBrush(List colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new g0.LinearGradient(colors, null, f0.c_2.pack(0f, start), f0.c_2.pack(0f, end), 0);
    }
}
