/*
 * Immutable record of one session: id, package, title, work id, length in minutes, two end times,
 * a boot number and a finished flag, with value equality over all nine fields.
 */
package app.launcher;

public final class ReplySession {
    public final String sessionId;
    public final String packageName;
    public final String title;
    public final String workId;
    public final int minutes;
    public final long endTime;
    public final long elapsedEnd;
    public final int boot;
    public final boolean finished;

    public ReplySession(String sessionId, String packageName, String title, String workId, int minutes, long endTime, long elapsedEnd, int boot, boolean finished) {
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.title = title;
        this.workId = workId;
        this.minutes = minutes;
        this.endTime = endTime;
        this.elapsedEnd = elapsedEnd;
        this.boot = boot;
        this.finished = finished;
    }

    /**
     * Compares the fields in declaration order and returns false at the first one that differs;
     * the four strings go through O1.i_2.a, and the numbers and the flag through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ReplySession)) {
            return false;
        }

        ReplySession session = (ReplySession) other;
        String otherId = session.sessionId;
        boolean idEqual = O1.i_2.a(sessionId, otherId);
        if (!idEqual) {
            return false;
        }

        boolean packageEqual = O1.i_2.a(packageName, session.packageName);
        if (!packageEqual) {
            return false;
        }

        boolean titleEqual = O1.i_2.a(title, session.title);
        if (!titleEqual) {
            return false;
        }

        boolean workIdEqual = O1.i_2.a(workId, session.workId);
        if (!workIdEqual) {
            return false;
        }

        boolean minutesEqual = minutes == session.minutes;
        if (!minutesEqual) {
            return false;
        }

        boolean endTimeEqual = endTime == session.endTime;
        if (!endTimeEqual) {
            return false;
        }

        boolean elapsedEqual = elapsedEnd == session.elapsedEnd;
        if (!elapsedEqual) {
            return false;
        }

        boolean bootEqual = boot == session.boot;
        if (!bootEqual) {
            return false;
        }

        boolean finishedEqual = finished == session.finished;
        return finishedEqual;
    }

    /**
     * Folds the fields in the same order as equals, each step taking the running result and 31; a
     * field added to equals must also be folded in here, or equal sessions could hash differently.
     */
    @Override
    public final int hashCode() {
        int result = sessionId.hashCode() * 31;
        result = A.k0_2.c(result, 31, packageName);
        result = A.k0_2.c(result, 31, title);
        result = A.k0_2.c(result, 31, workId);
        result = m.i_2.a(minutes, result, 31);
        result = HashUtils.a(result, 31, endTime);
        result = HashUtils.a(result, 31, elapsedEnd);
        result = m.i_2.a(boot, result, 31);
        // finished is added last, without a further multiply by 31.
        return Boolean.hashCode(finished) + result;
    }

    /**
     * Lists every field under a short label such as id, pkg or end, in constructor order.
     */
    @Override
    public final String toString() {
        return "ReplySession(" +
                "id=" + sessionId +
                ", pkg=" + packageName +
                ", title=" + title +
                ", workId=" + workId +
                ", minutes=" + minutes +
                ", end=" + endTime +
                ", elapsedEnd=" + elapsedEnd +
                ", boot=" + boot +
                ", finished=" + finished +
                ")";
    }
}
