/*
 * Immutable theme entry holding an id, a name, an image resource id and a recommended thoughts
 * count, compared by value.
 */
package app.launcher;

import app.sync.HashCombiner;
import app.guard.Strings;

public final class ReminderTheme {
    public final String id;
    public final String name;
    public final int imageRes;
    public final int recommendedThoughts;

    /**
     * The parameter order differs from the field order: the two ints come first, then id and name,
     * so callers must pass arguments in that order.
     */
    public ReminderTheme(int imageRes, int recommendedThoughts, String id, String name) {
        this.id = id;
        this.name = name;
        this.imageRes = imageRes;
        this.recommendedThoughts = recommendedThoughts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderTheme)) {
            return false;
        }
        ReminderTheme o = (ReminderTheme) obj;
        // this.id and this.name are called directly, so both must be non-null; all four fields
        // must match.
        return this.id.equals(o.id) && this.name.equals(o.name) && this.imageRes == o.imageRes && this.recommendedThoughts == o.recommendedThoughts;
    }

    @Override
    public final int hashCode() {
        int hash = Strings.combineHash(this.id.hashCode() * 31, 31, this.name);
        // imageRes joins the hash through HashCombiner.combine with 31, and recommendedThoughts is
        // added last.
        int withImage = HashCombiner.combine(this.imageRes, hash, 31);
        return Integer.hashCode(this.recommendedThoughts) + withImage;
    }

    @Override
    public final String toString() {
        // toString labels imageRes as image and recommendedThoughts as thoughts, so the output
        // does not use the field names.
        return "ReminderTheme(id=" + this.id + ", name=" + this.name + ", image=" + this.imageRes + ", thoughts=" + this.recommendedThoughts + ")";
    }
}
