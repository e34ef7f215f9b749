/*
 * Holds an id string, a long at and a ClockTarget as an immutable value, with equality, hashing
 * and text form over all three fields.
 */
package app.launcher;

public final class ClockPin {
    public final String id;
    public final long at;
    public final ClockTarget target;

    public ClockPin(String id, long at, ClockTarget target) {
        // Both reference arguments go to O1.i_2.e with their parameter names before any field is
        // set.
        O1.i_2.e("id", id);
        O1.i_2.e("target", target);
        this.id = id;
        this.at = at;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ClockPin)) {
            return false;
        }
        if(!O1.i_2.a(this.id, ((ClockPin)other).id)) {
            return false;
        }
        if(this.at != ((ClockPin)other).at) {
            return false;
        }
        return O1.i_2.a(this.target, ((ClockPin)other).target);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 goes through ComposeHelpers.a with 31 and at, and target's hash is
        // added last, so all three fields feed the hash as they feed equals.
        int hash = ComposeHelpers.a(this.id.hashCode() * 0x1F, 0x1F, this.at);
        return this.target.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ClockPin(id=" + this.id + ", at=" + this.at + ", target=" + this.target + ")";
    }
}
