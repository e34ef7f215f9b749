/*
 * Immutable record of a contact name, a required phone number, a pinned flag and a use count,
 * whose equality, hash and text form are each built from all four fields.
 */
package app.launcher;

import app.guard.Strings;

public final class DialPerson {
    public final String name;
    public final String number;
    public final boolean pinned;
    public final int uses;

    public DialPerson(String name, String number, boolean pinned, int uses) {
        O1.i_2.e("number", number);
        this.name = name;
        this.number = number;
        this.pinned = pinned;
        this.uses = uses;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialPerson)) {
            return false;
        }
        DialPerson dialPerson = (DialPerson) other;
        return O1.i_2.a(this.name, dialPerson.name) && O1.i_2.a(this.number, dialPerson.number) && this.pinned == dialPerson.pinned && this.uses == dialPerson.uses;
    }

    @Override
    public final int hashCode() {
        // A null name contributes 0 before the number, pinned flag and use count are folded in, so
        // a person without a name still hashes.
        return Integer.hashCode(this.uses) + HashUtils.hashStep(Strings.hashStep((this.name == null ? 0 : this.name.hashCode()) * 31, 31, this.number), 31, this.pinned);
    }

    @Override
    public final String toString() {
        return "DialPerson(name=" + this.name + ", number=" + this.number + ", pinned=" + this.pinned + ", uses=" + this.uses + ")";
    }
}
