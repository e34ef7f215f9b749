/*
 * Holds one immutable snapshot of fifteen values, from the optional WorkSession through the two
 * SessionRecipe slots, and gives it value semantics. The constructor passes ten fields with their
 * names to O1.i_2.e. Session, minute, reply, finished and repeating are not passed there, and
 * hashCode treats the four object fields among them as possibly null. copy builds a changed
 * snapshot by taking each field either from the old state or from an argument under a bit mask.
 * equals, hashCode and toString cover every field in declaration order, so a new field must be
 * added to all of them and to copy.
 */
package app.launcher;

import java.util.List;
import java.util.Map;

/**
 * Instances are never changed after construction; every change goes through copy or the
 * constructor.
 */
public final class DeskState {
    /**
     * May be null. DeskScreenContent reads it from FocusManager's state and shows its dialog only
     * while its sessionId matches the activity's sessionKey.
     */
    public final WorkSession session;
    public final DefaultTime defaultTime;
    public final Map rules;
    public final int minute;
    public final Map pending;
    public final Map digest;
    public final Map passes;
    public final List importantNames;
    public final Map readyKeys;
    public final Map deliveredAt;
    public final Map replyApps;
    public final ReplySession reply;
    public final List recipes;
    public final SessionRecipe finished;
    public final SessionRecipe repeating;

    public DeskState(WorkSession workSession, DefaultTime defaultTime, Map map, int i, Map map2, Map map3, Map map4, List list, Map map5, Map map6, Map map7, ReplySession replySession, List list2, SessionRecipe sessionRecipe, SessionRecipe sessionRecipe2) {
        O1.i_2.e("defaultTime", defaultTime);
        O1.i_2.e("rules", map);
        O1.i_2.e("pending", map2);
        O1.i_2.e("digest", map3);
        O1.i_2.e("passes", map4);
        O1.i_2.e("importantNames", list);
        O1.i_2.e("readyKeys", map5);
        O1.i_2.e("deliveredAt", map6);
        O1.i_2.e("replyApps", map7);
        O1.i_2.e("recipes", list2);
        this.session = workSession;
        this.defaultTime = defaultTime;
        this.rules = map;
        this.minute = i;
        this.pending = map2;
        this.digest = map3;
        this.passes = map4;
        this.importantNames = list;
        this.readyKeys = map5;
        this.deliveredAt = map6;
        this.replyApps = map7;
        this.reply = replySession;
        this.recipes = list2;
        this.finished = sessionRecipe;
        this.repeating = sessionRecipe2;
    }

    // Each bit of i2 selects the current value of the matching field instead of the given argument
    public static DeskState copy(DeskState deskState, WorkSession workSession, DefaultTime defaultTime, Map map, int i, Map map2, Map map3, Map map4, List list, Map map5, Map map6, Map map7, ReplySession replySession, List list2, SessionRecipe sessionRecipe, SessionRecipe sessionRecipe2, int i2) {
        // Bits follow constructor order, from 1 for session up to 16384 for repeating. For
        // example, i2 = 9 (1 | 8) keeps session and minute from deskState and takes the other
        // thirteen fields from the arguments, while i2 = 32767 sets all fifteen bits and returns a
        // state equal to deskState.
        WorkSession session2 = (i2 & 1) != 0 ? deskState.session : workSession;
        DefaultTime defaultTime2 = (i2 & 2) != 0 ? deskState.defaultTime : defaultTime;
        Map rules2 = (i2 & 4) != 0 ? deskState.rules : map;
        int minute2 = (i2 & 8) != 0 ? deskState.minute : i;
        Map pending2 = (i2 & 16) != 0 ? deskState.pending : map2;
        Map digest2 = (i2 & 32) != 0 ? deskState.digest : map3;
        Map passes2 = (i2 & 64) != 0 ? deskState.passes : map4;
        List importantNames2 = (i2 & 128) != 0 ? deskState.importantNames : list;
        Map readyKeys2 = (i2 & 256) != 0 ? deskState.readyKeys : map5;
        Map deliveredAt2 = (i2 & 512) != 0 ? deskState.deliveredAt : map6;
        Map replyApps2 = (i2 & 1024) != 0 ? deskState.replyApps : map7;
        ReplySession reply2 = (i2 & 2048) != 0 ? deskState.reply : replySession;
        List recipes2 = (i2 & 4096) != 0 ? deskState.recipes : list2;
        SessionRecipe finished2 = (i2 & 8192) != 0 ? deskState.finished : sessionRecipe;
        SessionRecipe repeating2 = (i2 & 16384) != 0 ? deskState.repeating : sessionRecipe2;
        // Dereferences deskState even when no bit is set, so a null state throws here rather than
        // yielding a state built only from the arguments.
        deskState.getClass();
        O1.i_2.e("defaultTime", defaultTime2);
        O1.i_2.e("rules", rules2);
        O1.i_2.e("pending", pending2);
        O1.i_2.e("digest", digest2);
        O1.i_2.e("passes", passes2);
        O1.i_2.e("importantNames", importantNames2);
        O1.i_2.e("readyKeys", readyKeys2);
        O1.i_2.e("deliveredAt", deliveredAt2);
        O1.i_2.e("replyApps", replyApps2);
        O1.i_2.e("recipes", recipes2);
        return new DeskState(session2, defaultTime2, rules2, minute2, pending2, digest2, passes2, importantNames2, readyKeys2, deliveredAt2, replyApps2, reply2, recipes2, finished2, repeating2);
    }

    public final WorkSession getSession() {
        return this.session;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeskState)) {
            return false;
        }
        DeskState deskState = (DeskState) other;
        // defaultTime is compared with ==, so two states are equal only if they hold the same
        // DefaultTime instance; minute is compared as an int, and every other field goes through
        // O1.i_2.a.
        return O1.i_2.a(this.session, deskState.session) && this.defaultTime == deskState.defaultTime && O1.i_2.a(this.rules, deskState.rules) && this.minute == deskState.minute && O1.i_2.a(this.pending, deskState.pending) && O1.i_2.a(this.digest, deskState.digest) && O1.i_2.a(this.passes, deskState.passes) && O1.i_2.a(this.importantNames, deskState.importantNames) && O1.i_2.a(this.readyKeys, deskState.readyKeys) && O1.i_2.a(this.deliveredAt, deskState.deliveredAt) && O1.i_2.a(this.replyApps, deskState.replyApps) && O1.i_2.a(this.reply, deskState.reply) && O1.i_2.a(this.recipes, deskState.recipes) && O1.i_2.a(this.finished, deskState.finished) && O1.i_2.a(this.repeating, deskState.repeating);
    }

    public final int hashCode() {
        WorkSession session = this.session;
        // Between fields the running value is multiplied by 31, and a null session, reply,
        // finished or repeating adds 0. The A.k0_2 and m.i_2 calls each take the running value,
        // the 31 and the next field. The field order matches equals, and a field added to equals
        // must be added here too.
        int result = (session == null ? 0 : session.hashCode()) * 31;
        int iD = A.k0_2.d((this.defaultTime.hashCode() + result) * 31, 31, this.rules);
        int iD1 = A.k0_2.d(A.k0_2.d(A.k0_2.d(m.i_2.a(this.minute, iD, 31), 31, this.pending), 31, this.digest), 31, this.passes);
        int iD2 = A.k0_2.d(A.k0_2.d(A.k0_2.d(A.k0_2.e(this.importantNames, iD1, 31), 31, this.readyKeys), 31, this.deliveredAt), 31, this.replyApps);
        ReplySession reply = this.reply;
        int withReply = (iD2 + (reply == null ? 0 : reply.hashCode())) * 31;
        int iE = A.k0_2.e(this.recipes, withReply, 31);
        SessionRecipe finished = this.finished;
        int withFinished = (iE + (finished == null ? 0 : finished.hashCode())) * 31;
        SessionRecipe repeating = this.repeating;
        return withFinished + (repeating != null ? repeating.hashCode() : 0);
    }

    public final String toString() {
        return "DeskState(session=" + this.session + ", defaultTime=" + this.defaultTime + ", rules=" + this.rules + ", minute=" + this.minute + ", pending=" + this.pending + ", digest=" + this.digest + ", passes=" + this.passes + ", importantNames=" + this.importantNames + ", readyKeys=" + this.readyKeys + ", deliveredAt=" + this.deliveredAt + ", replyApps=" + this.replyApps + ", reply=" + this.reply + ", recipes=" + this.recipes + ", finished=" + this.finished + ", repeating=" + this.repeating + ')';
    }
}
