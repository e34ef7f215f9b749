/*
 * Immutable value holding six boolean switches and a videoRules map, with equality, hashing and
 * toString over all seven fields. The constructor and copy$default take the flags in the order
 * consent, enabled, stories, following, profiles, hideSuggestedAccounts, which differs from the
 * order the fields are declared in. copy$default can change any flag but always carries videoRules
 * over unchanged.
 */
package app.screen;

import java.util.Map;

import app.launcher.ComposeHelpers;

public final class ProtectionSettings {
    public final boolean consent;
    public final boolean enabled;
    public final boolean following;
    public final boolean hideSuggestedAccounts;
    public final boolean profiles;
    public final boolean stories;
    public final Map videoRules;

    public ProtectionSettings(boolean consent, boolean enabled, boolean stories, boolean following, boolean profiles, boolean hideSuggestedAccounts, Map videoRules) {
        O1.i_2.e("videoRules", videoRules);
        this.consent = consent;
        this.enabled = enabled;
        this.stories = stories;
        this.following = following;
        this.profiles = profiles;
        this.hideSuggestedAccounts = hideSuggestedAccounts;
        this.videoRules = videoRules;
    }

    // Each set bit of mask keeps the value from protectionSettings instead of the given one.
    public static ProtectionSettings copy$default(ProtectionSettings protectionSettings, boolean consent, boolean enabled, boolean stories, boolean following, boolean profiles, boolean hideSuggestedAccounts, int mask) {
        // Example: mask 124 has bits 4, 8, 16, 32 and 64 set. Stories, following, profiles and
        // hideSuggestedAccounts therefore come from the source, while consent and enabled take the
        // arguments; bit 64 matches no flag.
        boolean newConsent = (mask & 1) != 0 ? protectionSettings.consent : consent;
        boolean newEnabled = (mask & 2) != 0 ? protectionSettings.enabled : enabled;
        boolean newStories = (mask & 4) != 0 ? protectionSettings.stories : stories;
        boolean newFollowing = (mask & 8) != 0 ? protectionSettings.following : following;
        boolean newProfiles = (mask & 16) != 0 ? protectionSettings.profiles : profiles;
        boolean newHideSuggestedAccounts = (mask & 32) != 0 ? protectionSettings.hideSuggestedAccounts : hideSuggestedAccounts;
        // videoRules has no parameter, so every copy is given the source's own map object.
        Map map = protectionSettings.videoRules;
        protectionSettings.getClass();
        O1.i_2.e("videoRules", map);
        return new ProtectionSettings(newConsent, newEnabled, newStories, newFollowing, newProfiles, newHideSuggestedAccounts, map);
    }

    public final boolean getConsent() {
        return this.consent;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public int hashCode() {
        // Uses the same fields as equals, so equal settings hash equally. The flags are folded in
        // constructor order, and the map's hash is added last.
        return this.videoRules.hashCode() + ComposeHelpers.b(ComposeHelpers.b(ComposeHelpers.b(ComposeHelpers.b(ComposeHelpers.b(Boolean.hashCode(this.consent) * 31, 31, this.enabled), 31, this.stories), 31, this.following), 31, this.profiles), 31, this.hideSuggestedAccounts);
    }

    public String toString() {
        return "ProtectionSettings(consent=" + this.consent + ", enabled=" + this.enabled + ", stories=" + this.stories + ", following=" + this.following + ", profiles=" + this.profiles + ", hideSuggestedAccounts=" + this.hideSuggestedAccounts + ", videoRules=" + this.videoRules + ")";
    }

    public ProtectionSettings() {
        // Defaults: every flag is false except hideSuggestedAccounts, which starts true, and
        // videoRules is A1.x_2.d.
        this(false, false, false, false, false, true, A1.x_2.d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectionSettings)) {
            return false;
        }
        ProtectionSettings protectionSettings = (ProtectionSettings) obj;
        // All seven fields must match; videoRules is compared through O1.i_2.a rather than by
        // reference.
        return this.consent == protectionSettings.consent && this.enabled == protectionSettings.enabled && this.stories == protectionSettings.stories && this.following == protectionSettings.following && this.profiles == protectionSettings.profiles && this.hideSuggestedAccounts == protectionSettings.hideSuggestedAccounts && O1.i_2.a(this.videoRules, protectionSettings.videoRules);
    }
}
