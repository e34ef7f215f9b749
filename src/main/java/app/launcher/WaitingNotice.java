/*
 * Value object pairing a package name, a due time and a session string, with equality and hashing
 * over all three.
 */
package app.launcher;

public final class WaitingNotice {
    public final String pkg;
    public final long due;
    public final String session;

    /**
     * Only session goes through O1.i_2.e; pkg is stored without that check.
     */
    public WaitingNotice(long j, String str, String str2) {
        O1.i_2.e("session", str2);
        this.pkg = str;
        this.due = j;
        this.session = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitingNotice)) {
            return false;
        }
        WaitingNotice waitingNotice = (WaitingNotice) obj;
        String str = waitingNotice.pkg;
        // Fields are compared in the order pkg, due, session; pkg and session use O1.i_2.a, and
        // due uses plain ==.
        if (!O1.i_2.a(this.pkg, str)) {
            return false;
        }
        if (this.due != waitingNotice.due) {
            return false;
        }
        return O1.i_2.a(this.session, waitingNotice.session);
    }

    @Override
    public final int hashCode() {
        // pkg's hash times 31 is mixed with due by HashUtils.mixLong, and session's hash is then
        // added, so notices that are equal hash alike.
        int hash = HashUtils.mixLong(this.pkg.hashCode() * 31, 31, this.due);
        return this.session.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WaitingNotice(pkg=" + this.pkg + ", due=" + this.due + ", session=" + this.session + ")";
    }
}
