/*
 * Immutable record of a session with an id, title, owner, address, minutes, two long end values, a
 * boot number and an app list. It offers value equality, hashing, a string form and a copy that
 * replaces title, address and apps selectively.
 */
package app.launcher;

import java.util.List;

public final class WorkSession {
    public final String sessionId;
    public final String title;
    public final String owner;
    public final String address;

    /**
     * Only owner is passed to O1.i_2.e here; copy also passes title, address and apps to it before
     * constructing.
     */
    public WorkSession(String sessionId, String title, String owner, String address, int minutes, long end, long elapsedEnd, int boot, List apps) {
        O1.i_2.e("owner", owner);
        this.sessionId = sessionId;
        this.title = title;
        this.owner = owner;
        this.address = address;
        this.minutes = minutes;
        this.end = end;
        this.elapsedEnd = elapsedEnd;
        this.boot = boot;
        this.apps = apps;
    }
    /**
     * Final fields may be declared after the constructor; each is still assigned exactly once in
     * it.
     */
    public final int minutes;

    /**
     * Copies workSession, replacing title, address and apps unless their mask bit is set: 2 keeps
     * the old title, 8 the old address and 256 the old apps, and an argument whose bit is set is
     * ignored. Mask 10 (2|8) keeps title and address and takes the given apps; mask 0 takes all
     * three arguments. Id, owner, minutes, end, elapsedEnd and boot always come from workSession.
     */
    public static WorkSession copy(WorkSession workSession, String title, String address, List apps, int mask) {
        String copiedId = workSession.sessionId;
        String copiedTitle = (mask & 2) != 0 ? workSession.title : title;
        String owner = workSession.owner;
        String copiedAddress = (mask & 8) != 0 ? workSession.address : address;
        int copiedMinutes = workSession.minutes;
        long copiedEnd = workSession.end;
        long copiedElapsedEnd = workSession.elapsedEnd;
        int copiedBoot = workSession.boot;
        List copiedApps = (mask & 256) != 0 ? workSession.apps : apps;
        workSession.getClass();
        O1.i_2.e("title", copiedTitle);
        O1.i_2.e("owner", owner);
        O1.i_2.e("address", copiedAddress);
        O1.i_2.e("apps", copiedApps);
        return new WorkSession(copiedId, copiedTitle, owner, copiedAddress, copiedMinutes, copiedEnd, copiedElapsedEnd, copiedBoot, copiedApps);
    }

    /**
     * All nine fields must match: reference fields through O1.i_2.a, and the int and long fields
     * by ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSession)) {
            return false;
        }
        WorkSession workSession = (WorkSession) obj;
        String otherId = workSession.sessionId;
        if (!O1.i_2.a(this.sessionId, otherId)) {
            return false;
        }
        if (!O1.i_2.a(this.title, workSession.title)) {
            return false;
        }
        if (!O1.i_2.a(this.owner, workSession.owner)) {
            return false;
        }

        if (!O1.i_2.a(this.address, workSession.address)) {
            return false;
        }
        if (this.minutes != workSession.minutes) {
            return false;
        }
        if (this.end != workSession.end) {
            return false;
        }
        if (this.elapsedEnd != workSession.elapsedEnd) {
            return false;
        }
        if (this.boot != workSession.boot) {
            return false;
        }
        if (!O1.i_2.a(this.apps, workSession.apps)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the order equals checks them, starting from sessionId.hashCode()
        // * 31; sessionId and apps are dereferenced directly, so both must be non-null for
        // hashing.
        int hash = m.i_2.a(this.minutes, A.k0_2.c(A.k0_2.c(A.k0_2.c(this.sessionId.hashCode() * 31, 31, this.title), 31, this.owner), 31, this.address), 31);
        long temp = this.end;
        int withEnd = HashUtils.a(hash, 31, temp);
        int withElapsedEnd = HashUtils.a(withEnd, 31, this.elapsedEnd);
        return this.apps.hashCode() + m.i_2.a(this.boot, withElapsedEnd, 31);
    }

    /**
     * Prints all nine fields in the same order as the constructor parameters.
     */
    public final String toString() {
        String id = this.sessionId;
        String sessionTitle = this.title;
        String sessionOwner = this.owner;
        String sessionAddress = this.address;
        int sessionMinutes = this.minutes;
        long sessionEnd = this.end;
        long sessionElapsedEnd = this.elapsedEnd;
        int sessionBoot = this.boot;
        List sessionApps = this.apps;
        StringBuilder sb = new StringBuilder("WorkSession(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(sessionTitle);
        sb.append(", owner=");
        sb.append(sessionOwner);
        sb.append(", address=");
        sb.append(sessionAddress);
        sb.append(", minutes=");
        sb.append(sessionMinutes);
        sb.append(", end=");
        sb.append(sessionEnd);
        sb.append(", elapsedEnd=");
        sb.append(sessionElapsedEnd);
        sb.append(", boot=");
        sb.append(sessionBoot);
        sb.append(", apps=");
        sb.append(sessionApps);
        sb.append(")");
        return sb.toString();
    }
    public final long end;
    public final List apps;
    public final long elapsedEnd;
    public final int boot;
}
