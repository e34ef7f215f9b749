/*
 * Immutable pair of a choice id and display name, with value equality over both fields and a
 * matching hash and readable string form.
 */
package app.launcher;

public final class AppearanceChoice {
    public final String choiceId;
    public final String choiceName;

    public AppearanceChoice(String choiceId, String choiceName) {
        O1.i_2.e("id", choiceId);
        O1.i_2.e("name", choiceName);
        this.choiceId = choiceId;
        this.choiceName = choiceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceChoice)) {
            return false;
        }
        AppearanceChoice otherChoice = (AppearanceChoice) other;
        String expectedId = otherChoice.choiceId;
        if (!O1.i_2.a(this.choiceId, expectedId)) {
            return false;
        }
        if (!O1.i_2.a(this.choiceName, otherChoice.choiceName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are combined with a 31 multiplier: id "a" (hash 97) and name "b" (hash 98)
        // give 97*31+98 = 3105. Both fields are dereferenced directly, so each must be non-null
        // for hashing.
        int current = this.choiceId.hashCode() * 31;
        int result = current + this.choiceName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AppearanceChoice(id=" + this.choiceId + ", name=" + this.choiceName + ")";
    }
}
