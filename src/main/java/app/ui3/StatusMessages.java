/*
 * Suspend lambda that builds two status lines, each a message and an action label: one for the
 * grayscale feature and one for reminders. The first reads SocialPrefs, the heartbeat check on
 * ColorTargetStore and the accessibility flag fixed at construction. The second uses the enabled
 * flags, the app selection and the phone reminder minutes. invokeSuspend computes both in one pass
 * and returns them as a Pair.
 */
package app.ui3;

import java.util.Collection;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function2;
import X1.CoroutineScope;
import app.launcher.ColorTargetStore;
import app.launcher.SocialPrefs;
import z1.Pair;
import z1.Unit;

public final class StatusMessages extends SuspendLambda implements app.ui3.Function2 {
    public final SocialPrefs store;
    public final boolean accessibilityEnabled;
    public final ColorTargetStore serviceConnected;

    public StatusMessages(SocialPrefs socialPrefs, boolean accessibilityEnabled, ColorTargetStore colorTargetStore, Continuation continuation) {
        super(2, continuation);
        this.store = socialPrefs;
        this.accessibilityEnabled = accessibilityEnabled;
        this.serviceConnected = colorTargetStore;
    }

    /**
     * Copies the preferences, the flag and the store onto a new instance bound to the
     * continuation; value is unused.
     */
    @Override
    public final Continuation a(Continuation continuation, Object value) {
        boolean accessibility = this.accessibilityEnabled;
        ColorTargetStore colorTargetStore = this.serviceConnected;
        return new StatusMessages(this.store, accessibility, colorTargetStore, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        return ((StatusMessages) a(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w.v_2.f(result);
        SocialPrefs socialPrefs = this.store;
        // The gray choice defaults to true when unset, so only a stored false or a disabled
        // feature turns grayscale off.
        boolean grayEnabled = socialPrefs.isEnabled() && socialPrefs.choices.getBoolean("gray", true);
        boolean isEmpty = ((Collection) socialPrefs.selectedApps()).isEmpty();
        boolean hasHeartbeat = this.serviceConnected.hasHeartbeat();
        long totalUsage = socialPrefs.totalUsage(System.currentTimeMillis());
        boolean empty = isEmpty;
        // Checks run in order and the first that fails wins: gray off, no apps, accessibility off,
        // no heartbeat, then usage below 600000 ms. With 530000 ms used, (60000 + 70000 - 1) /
        // 60000 = 2 minutes remain; at exactly 600000 the last line is shown.
        boolean accessibilityOn = this.accessibilityEnabled;
        // Remaining minutes until the threshold are rounded up
        ProtectionLine protectionLine = !grayEnabled ? new ProtectionLine("Sivina je izklju\u010dena", "Nastavi sivino") : empty ? new ProtectionLine("Ni izbranih aplikacij", "Izberi aplikacije") : !accessibilityOn ? new ProtectionLine("Za sivino omogo\u010di dostopnost", "Odpri dostopnost") : !hasHeartbeat ? new ProtectionLine("Sivina \u010daka na pomo\u010dnika", "Pove\u017ei pomo\u010dnika") : totalUsage < 600000 ? new ProtectionLine("Pomo\u010dnik povezan \u00b7 do praga \u0161e " + ((60000 + (600000 - totalUsage)) - 1) / 60000 + " min", "Preveri povezavo") : new ProtectionLine("Pomo\u010dnik povezan \u00b7 prag dose\u017een", "Preveri povezavo");
        boolean isEnabled = socialPrefs.isEnabled();
        boolean isPhoneEnabled = socialPrefs.isPhoneEnabled();
        boolean isEmpty2 = ((Collection) socialPrefs.selectedApps()).isEmpty();
        int phoneMinutes = socialPrefs.phoneReminderMinutes();
        // Reminder checks also stop at the first match: both kinds off, then phone off with no
        // apps selected, then accessibility off. A phone reminder alone passes the empty-selection
        // check.
        if (!isEnabled && !isPhoneEnabled) {
            return new Pair(protectionLine, new ProtectionLine("Opomniki so izklju\u010deni", "Nastavi opomnike"));
        }
        if (!isPhoneEnabled && isEmpty2) {
            return new Pair(protectionLine, new ProtectionLine("Ni izbranih aplikacij", "Izberi aplikacije"));
        }
        if (!accessibilityOn) {
            return new Pair(protectionLine, new ProtectionLine("Za opomnike omogo\u010di dostopnost", "Odpri dostopnost"));
        }
        // A slot stays null when its reminder kind is off or, for apps, when nothing is selected;
        // the remaining parts are joined with ", " after the fixed prefix. The apps part is a
        // fixed string, while the phone part is built from phoneReminderMinutes.
        String phoneText = A.k0_2.j(phoneMinutes, "telefon na ", " min");
        String[] strArr = new String[2];
        strArr[0] = isPhoneEnabled ? phoneText : null;
        strArr[1] = isEnabled && !isEmpty2 ? "aplikacije na 4 min" : null;
        String summary = "Storitev povezana \u00b7 " + A1.o_2.s0(A1.p_2.V(strArr), ", ", null, null, null, 62);
        return new Pair(protectionLine, new ProtectionLine(summary, "Preveri prikaz"));
    }
}
