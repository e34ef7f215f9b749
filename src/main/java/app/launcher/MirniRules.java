/*
 * Immutable set of four boolean rules (stories, following, profiles, hiding suggested accounts),
 * with equality, hashing and toString over all four. applyTo copies the rules into a
 * ProtectionSettings through its copy$default. It passes false for the first two flags together
 * with mask 3, and the four rules in the next four positions.
 */
package app.launcher;

public final class MirniRules {
    public final boolean stories;
    public final boolean following;
    public final boolean profiles;
    public final boolean hideSuggestedAccounts;

    public MirniRules(boolean stories, boolean following, boolean profiles, boolean hideSuggestedAccounts) {
        super();
        this.stories = stories;
        this.following = following;
        this.profiles = profiles;
        this.hideSuggestedAccounts = hideSuggestedAccounts;
    }

    // The guard's settings with these four rules; consent and the guard switch stay.
    public final app.screen.ProtectionSettings applyTo(app.screen.ProtectionSettings settings) {
        return app.screen.ProtectionSettings.copy$default(settings, false, false, this.stories, this.following, this.profiles,
                this.hideSuggestedAccounts, 3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MirniRules)) {
            return false;
        }

        MirniRules rules = (MirniRules) other;
        if (this.stories != rules.stories) {
            return false;
        }

        if (this.following != rules.following) {
            return false;
        }

        if (this.profiles != rules.profiles) {
            return false;
        }

        // Rules are equal only when all four flags match in the same positions. For example,
        // stories=true,following=false differs from stories=false,following=true.
        return this.hideSuggestedAccounts == rules.hideSuggestedAccounts;
    }

    @Override
    public int hashCode() {
        // Folds the four flags in field order with multiplier 0x1F (31). It depends only on the
        // fields that equals compares, so equal rules hash alike.
        return HashUtils.mix(HashUtils.mix(Boolean.hashCode(this.stories) * 0x1F, 0x1F, this.following), 0x1F, this.profiles) + Boolean.hashCode(this.hideSuggestedAccounts);
    }

    @Override
    public String toString() {
        // Output looks like MirniRules(stories=true, following=false, profiles=false,
        // hideSuggestedAccounts=true).
        StringBuilder builder = new StringBuilder("MirniRules(stories=");
        builder.append(this.stories);
        builder.append(", following=");
        builder.append(this.following);
        builder.append(", profiles=");
        builder.append(this.profiles);
        builder.append(", hideSuggestedAccounts=");
        builder.append(this.hideSuggestedAccounts);
        builder.append(')');
        return builder.toString();
    }
}
