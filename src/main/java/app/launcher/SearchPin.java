/*
 * Immutable value holding a key, a title and a phone string, all checked for null on construction,
 * with equality and hashing over all three.
 */
package app.launcher;

import checks.Checks;

/**
 * Search pin.
 *
 * @property key pin key
 * @property title pin title
 * @property phone phone number
 */
public final class SearchPin {
    public final String key;
    public final String title;

    public String getPhone() {
        return this.phone;
    }

    public final String phone;

    /**
     * Pins made without a phone get an empty string, so the phone is never null.
     */
    public SearchPin(String key, String title) {
        this(key, title, "");
    }

    public SearchPin(String key, String title, String phone) {
        // All three arguments go through Checks.notNull before any field is set.
        Checks.notNull("key", key);
        Checks.notNull("title", title);
        Checks.notNull("phone", phone);
        this.key = key;
        this.title = title;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchPin)) return false;
        SearchPin that = (SearchPin) other;
        if (!Checks.areEqual(this.key, that.key)) return false;
        if (!Checks.areEqual(this.title, that.title)) return false;
        if (!Checks.areEqual(this.phone, that.phone)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination over key, title and phone, consistent with equals, which
        // compares the same three fields.
        int result = key.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SearchPin(key=" + key + ", title=" + title + ", phone=" + phone + ")";
    }
}
