/*
 * Immutable value pairing a required non-null text with an optional action string; equals,
 * hashCode and toString are all built from both fields.
 */
package app.ui3;

import internal.Intrinsics;

public final class ProtectionLine {
    public final String action;
    public final String text;

    public ProtectionLine(String text, String action) {
        Intrinsics.checkNotNullParameter("text", text);
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProtectionLine that2)) {
            return false;
        }
        if (Intrinsics.areEqual(this.text, that2.text) && Intrinsics.areEqual(this.action, that2.action)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null action adds 0, so text hash h with no action gives 31*h.
        return (this.action == null ? 0 : this.action.hashCode()) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProtectionLine(text=" + this.text + ", action=" + this.action + ")";
    }
}
