/*
 * Immutable snapshot of one classified screen: its Screen2 kind, lists of regions, reel cards and
 * tiles, Integer ids for buttons and nodes, an optional bottom navigation and explore viewport,
 * and two flags. The full constructor stores all nineteen fields as given. The mask constructor
 * replaces the masked arguments with defaults and always leaves profileButton and bottomNavigation
 * null and suggestedAccountRegions at A1.w_2.d. equals, hashCode and toString each cover every
 * field in the same order.
 */
package app.screen;

import app.guard.Strings;

import java.util.ArrayList;
import java.util.List;

import app.launcher.ComposeHelpers;

public final class Screen {
    public final BottomNavigation bottomNavigation;
    public final List blockedRegions;
    public final Integer dmButton;
    public final Integer feedMenuButton;
    public final Integer feedScrollNode;
    public final Integer followingButton;
    public final Box exploreViewport;
    public final Screen2 kind;
    public final Integer accountsButton;
    public final Integer profileButton;
    public final Integer reelNode;
    public final List reelTiles;
    public final Integer searchButton;
    public final List safeRegions;
    public final List sharedReelCards;
    public final List suggestedAccountRegions;
    public final boolean sponsored;
    public final List utilityRegions;
    public final boolean viewerSheet;

    /**
     * The Integer ids, bottomNavigation and exploreViewport are the fields that equals and
     * hashCode treat as possibly null, and hashCode maps a null among them to 0.
     */
    public Screen(Screen2 kind, List safeRegions, List blockedRegions, Integer dmButton, Integer followingButton, Integer feedMenuButton, Integer searchButton, Integer accountsButton, Integer reelNode, boolean sponsored, List sharedReelCards, Integer feedScrollNode, Integer profileButton, BottomNavigation bottomNavigation, List suggestedAccountRegions, List utilityRegions, Box exploreViewport, List reelTiles, boolean viewerSheet) {
        O1.i_2.e("kind", kind);
        O1.i_2.e("safeRegions", safeRegions);
        O1.i_2.e("blockedRegions", blockedRegions);
        O1.i_2.e("sharedReelCards", sharedReelCards);
        O1.i_2.e("suggestedAccountRegions", suggestedAccountRegions);
        O1.i_2.e("utilityRegions", utilityRegions);
        O1.i_2.e("reelTiles", reelTiles);
        this.kind = kind;
        this.safeRegions = safeRegions;
        this.blockedRegions = blockedRegions;
        this.dmButton = dmButton;
        this.followingButton = followingButton;
        this.feedMenuButton = feedMenuButton;
        this.searchButton = searchButton;
        this.accountsButton = accountsButton;
        this.reelNode = reelNode;
        this.sponsored = sponsored;
        this.sharedReelCards = sharedReelCards;
        this.feedScrollNode = feedScrollNode;
        this.profileButton = profileButton;
        this.bottomNavigation = bottomNavigation;
        this.suggestedAccountRegions = suggestedAccountRegions;
        this.utilityRegions = utilityRegions;
        this.exploreViewport = exploreViewport;
        this.reelTiles = reelTiles;
        this.viewerSheet = viewerSheet;
    }

    public final Box getExploreViewport() {
        return this.exploreViewport;
    }

    public final Screen2 getKind() {
        return this.kind;
    }

    public final Integer getReelNode() {
        return this.reelNode;
    }

    public final List getReelTiles() {
        return this.reelTiles;
    }

    public final List getSafeRegions() {
        return this.safeRegions;
    }

    public final boolean getViewerSheet() {
        return this.viewerSheet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen screen = (Screen) obj;
        // kind is compared with ==, while each other reference field goes through O1.i_2.a, so two
        // snapshots match only when they hold the same Screen2 instance.
        return this.kind == screen.kind && O1.i_2.a(this.safeRegions, screen.safeRegions) && O1.i_2.a(this.blockedRegions, screen.blockedRegions) && O1.i_2.a(this.dmButton, screen.dmButton) && O1.i_2.a(this.followingButton, screen.followingButton) && O1.i_2.a(this.feedMenuButton, screen.feedMenuButton) && O1.i_2.a(this.searchButton, screen.searchButton) && O1.i_2.a(this.accountsButton, screen.accountsButton) && O1.i_2.a(this.reelNode, screen.reelNode) && this.sponsored == screen.sponsored && O1.i_2.a(this.sharedReelCards, screen.sharedReelCards) && O1.i_2.a(this.feedScrollNode, screen.feedScrollNode) && O1.i_2.a(this.profileButton, screen.profileButton) && O1.i_2.a(this.bottomNavigation, screen.bottomNavigation) && O1.i_2.a(this.suggestedAccountRegions, screen.suggestedAccountRegions) && O1.i_2.a(this.utilityRegions, screen.utilityRegions) && O1.i_2.a(this.exploreViewport, screen.exploreViewport) && O1.i_2.a(this.reelTiles, screen.reelTiles) && this.viewerSheet == screen.viewerSheet;
    }

    public int hashCode() {
        // Running 31-multiplier hash in the same field order as equals: each nullable step adds
        // the field's hash, or 0 for null, and then multiplies by 31.
        int hash = this.kind.hashCode() * 31;
        int hash1 = Strings.e(this.safeRegions, hash, 31);
        int hash2 = Strings.e(this.blockedRegions, hash1, 31);
        Integer dm = this.dmButton;
        // For a running value h, a null dmButton gives h * 31, and a dmButton of 5 gives (h + 5) *
        // 31, since an Integer hashes to its own value.
        int hash4 = (hash2 + (dm == null ? 0 : dm.hashCode())) * 31;
        Integer following = this.followingButton;
        int hash5 = (hash4 + (following == null ? 0 : following.hashCode())) * 31;
        Integer feedMenu = this.feedMenuButton;
        int hash6 = (hash5 + (feedMenu == null ? 0 : feedMenu.hashCode())) * 31;
        Integer search = this.searchButton;
        int hash7 = (hash6 + (search == null ? 0 : search.hashCode())) * 31;
        Integer accounts = this.accountsButton;
        int hash8 = (hash7 + (accounts == null ? 0 : accounts.hashCode())) * 31;
        Integer reel = this.reelNode;
        int hash9 = ComposeHelpers.b((hash8 + (reel == null ? 0 : reel.hashCode())) * 31, 31, this.sponsored);
        int hash10 = Strings.e(this.sharedReelCards, hash9, 31);
        Integer feedScroll = this.feedScrollNode;
        int hash11 = (hash10 + (feedScroll == null ? 0 : feedScroll.hashCode())) * 31;
        Integer profile = this.profileButton;
        int hash12 = (hash11 + (profile == null ? 0 : profile.hashCode())) * 31;
        BottomNavigation navigation = this.bottomNavigation;
        int hash13 = (hash12 + (navigation == null ? 0 : navigation.hashCode())) * 31;
        int hash14 = Strings.e(this.suggestedAccountRegions, hash13, 31);
        int hash15 = Strings.e(this.utilityRegions, hash14, 31);
        Box exploreViewport = this.exploreViewport;
        int hash16 = (hash15 + (exploreViewport != null ? exploreViewport.hashCode() : 0)) * 31;
        int hash17 = Strings.e(this.reelTiles, hash16, 31);
        // The last field is added without a further multiply, so flipping viewerSheet shifts the
        // result by 6, since Boolean.hashCode gives 1237 for false and 1231 for true.
        return Boolean.hashCode(this.viewerSheet) + hash17;
    }

    public String toString() {
        return "Screen(kind=" + this.kind + ", safeRegions=" + this.safeRegions + ", blockedRegions=" + this.blockedRegions + ", dmButton=" + this.dmButton + ", followingButton=" + this.followingButton + ", feedMenuButton=" + this.feedMenuButton + ", searchButton=" + this.searchButton + ", accountsButton=" + this.accountsButton + ", reelNode=" + this.reelNode + ", sponsored=" + this.sponsored + ", sharedReelCards=" + this.sharedReelCards + ", feedScrollNode=" + this.feedScrollNode + ", profileButton=" + this.profileButton + ", bottomNavigation=" + this.bottomNavigation + ", suggestedAccountRegions=" + this.suggestedAccountRegions + ", utilityRegions=" + this.utilityRegions + ", exploreViewport=" + this.exploreViewport + ", reelTiles=" + this.reelTiles + ", viewerSheet=" + this.viewerSheet + ")";
    }

    // Each set bit of mask replaces the given value with its default.
    public Screen(Screen2 kind, List safeRegions, List blockedRegions, Integer dmButton, Integer followingButton, Integer feedMenuButton, Integer searchButton, Integer accountsButton, Integer reelNode, boolean sponsored, List sharedReelCards, Integer feedScrollNode, ArrayList utilityRegions, Box exploreViewport, List reelTiles, boolean viewerSheet, int mask) {
        // Bit values follow parameter position: 2 is safeRegions, 4 blockedRegions, 8 dmButton,
        // and so on up to 262144 for viewerSheet. Bit 1 is never tested because kind is always
        // passed. Bits 4096, 8192 and 16384 have no effect, since those three fields are fixed.
        // Masked lists become A1.w_2.d, masked ids and exploreViewport become null, and masked
        // flags become false. Example: mask 258 (2 + 256) replaces safeRegions with A1.w_2.d and
        // reelNode with null and keeps the rest.
        this(kind, (mask & 2) != 0 ? A1.w_2.d : safeRegions, (mask & 4) != 0 ? A1.w_2.d : blockedRegions, (mask & 8) != 0 ? null : dmButton, (mask & 16) != 0 ? null : followingButton, (mask & 32) != 0 ? null : feedMenuButton, (mask & 64) != 0 ? null : searchButton, (mask & 128) != 0 ? null : accountsButton, (mask & 256) != 0 ? null : reelNode, (mask & 512) != 0 ? false : sponsored, (mask & 1024) != 0 ? A1.w_2.d : sharedReelCards, (mask & 2048) != 0 ? null : feedScrollNode, (Integer) null, (BottomNavigation) null, A1.w_2.d, (mask & 32768) != 0 ? A1.w_2.d : utilityRegions, (mask & 65536) != 0 ? null : exploreViewport, (mask & 131072) != 0 ? A1.w_2.d : reelTiles, (mask & 262144) != 0 ? false : viewerSheet);
    }

}
