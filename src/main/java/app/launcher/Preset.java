/*
 * Immutable bundle of focus settings: switches, numeric limits, per-app and per-group maps,
 * blocked and scheduled app sets, a schedule window, reminder options and the lock wait. The
 * no-argument constructor supplies defaults, the full constructor stores each argument unchanged,
 * and copy builds a new instance from an existing one plus replacement values chosen by a bit
 * mask. equals, hashCode and toString each cover all 27 fields.
 */
package app.launcher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Preset {
    public final boolean enabled;
    public final boolean reminders;
    public final int reminderMinutes;
    public final boolean quotes;
    public final int goalMinutes;
    /**
     * totalLimit defaults to 0, while goalMinutes defaults to 180 and reminderMinutes to 20.
     */
    public final int totalLimit;
    public final boolean hardLimits;
    public final int graceMinutes;
    /**
     * appLimits, groupLimits and categories are maps whose contents this class only compares,
     * hashes and prints.
     */
    public final Map appLimits;
    public final Map groupLimits;
    public final Map categories;
    /**
     * blocked, days, scheduledApps and reminderApps are sets; days is the only one whose default
     * is not A1.y_2.d.
     */
    public final Set blocked;
    public final boolean schedule;
    /**
     * startMinute and endMinute default to 22 * 60 = 1320 and 7 * 60 = 420, so by default the
     * start value is larger than the end value.
     */
    public final int startMinute;
    public final int endMinute;
    public final Set days;
    public final Set scheduledApps;
    public final int graceUses;
    public final boolean reminderPopup;
    public final String reminderScope;
    public final int appReminderMinutes;
    public final Set reminderApps;
    public final boolean remindAfterGoal;
    public final int waitSeconds;
    public final String alternative;
    public final boolean progressiveWait;
    public final boolean warnBeforeLimit;

    public Preset() {
        // Defaults: enabled, reminders, hardLimits, schedule, remindAfterGoal and progressiveWait
        // are false; quotes, reminderPopup and warnBeforeLimit are true; graceMinutes 5, graceUses
        // 1, appReminderMinutes 15, waitSeconds 15 and reminderScope "phone".
        this(false, false, 20, true, 180, 0, false, 5, A1.x_2.d, A1.x_2.d, A1.x_2.d, A1.y_2.d, false, 22 * 60, 7 * 60, A1.o_2.O0(new T1.g_2(1, 7, 1)), A1.y_2.d, 1, true, "phone", 15, A1.y_2.d, false, 15, "sprehod", false, true);
    }

    /**
     * Arguments fill fields by position, but many parameter names differ from their fields: for
     * instance groupVideoLimits fills categories, socialGrace fills graceUses, postGoalOnly fills
     * remindAfterGoal, lockDelaySeconds fills waitSeconds and oneShotLockTimer fills
     * progressiveWait. Maps and sets are stored as the same references, so if a caller passes a
     * mutable one and later changes it, this preset sees the change.
     */
    public Preset(boolean masterEnabled, boolean reminders, int reminderInterval, boolean showExhaustedQuotes, int focusGoal, int absoluteMax, boolean hardLimits, int graceWindow, Map appLimits, Map groupLimits, Map groupVideoLimits, Set blockedApps, boolean schedule, int scheduleStart, int scheduleEnd, Set scheduledDays, Set scheduledApps, int socialGrace, boolean foregroundReminder, String reminderTarget, int appReminderInterval, Set appReminderApps, boolean postGoalOnly, int lockDelaySeconds, String showAlternativesMode, boolean oneShotLockTimer, boolean warnBeforeLimit) {
        O1.i_2.e("appLimits", appLimits);
        O1.i_2.e("groupLimits", groupLimits);
        O1.i_2.e("categories", groupVideoLimits);
        O1.i_2.e("blocked", blockedApps);
        O1.i_2.e("days", scheduledDays);
        O1.i_2.e("scheduledApps", scheduledApps);
        O1.i_2.e("reminderScope", reminderTarget);
        O1.i_2.e("reminderApps", appReminderApps);
        O1.i_2.e("alternative", showAlternativesMode);
        this.enabled = masterEnabled;
        this.reminders = reminders;
        this.reminderMinutes = reminderInterval;
        this.quotes = showExhaustedQuotes;
        this.goalMinutes = focusGoal;
        this.totalLimit = absoluteMax;
        this.hardLimits = hardLimits;
        this.graceMinutes = graceWindow;
        this.appLimits = appLimits;
        this.groupLimits = groupLimits;
        this.categories = groupVideoLimits;
        this.blocked = blockedApps;
        this.schedule = schedule;
        this.startMinute = scheduleStart;
        this.endMinute = scheduleEnd;
        this.days = scheduledDays;
        this.scheduledApps = scheduledApps;
        this.graceUses = socialGrace;
        this.reminderPopup = foregroundReminder;
        this.reminderScope = reminderTarget;
        this.appReminderMinutes = appReminderInterval;
        this.reminderApps = appReminderApps;
        this.remindAfterGoal = postGoalOnly;
        this.waitSeconds = lockDelaySeconds;
        this.alternative = showAlternativesMode;
        this.progressiveWait = oneShotLockTimer;
        this.warnBeforeLimit = warnBeforeLimit;
    }

    // Each bit set in mask keeps the preset's own value for that field.
    public static Preset copy(Preset preset, boolean enabled, boolean reminders, int reminderMinutes, boolean quotes, int goalMinutes, int totalLimit, boolean hardLimits, int graceMinutes, LinkedHashMap appLimits, LinkedHashMap groupLimits, Map categories, Set blocked, boolean schedule, int startMinute, int endMinute, Set days, Set scheduledApps, int graceUses, String reminderScope, int appReminderMinutes, Set reminderApps, int waitSeconds, String alternative, boolean warnBeforeLimit, int mask) {
        // Bits follow field order, from 1 for enabled up to 67108864 for warnBeforeLimit. Example:
        // mask 17 (1 + 16) keeps enabled and goalMinutes from preset and takes every other field
        // from the arguments; mask 134217727 sets all 27 bits and returns an instance equal to
        // preset.
        boolean newEnabled = (mask & 1) != 0 ? preset.enabled : enabled;
        boolean newReminders = (mask & 2) != 0 ? preset.reminders : reminders;
        int newReminderMinutes = (mask & 4) != 0 ? preset.reminderMinutes : reminderMinutes;
        boolean newQuotes = (mask & 8) != 0 ? preset.quotes : quotes;
        int newGoalMinutes = (mask & 16) != 0 ? preset.goalMinutes : goalMinutes;
        int newTotalLimit = (mask & 32) != 0 ? preset.totalLimit : totalLimit;
        boolean newHardLimits = (mask & 64) != 0 ? preset.hardLimits : hardLimits;
        int newGraceMinutes = (mask & 128) != 0 ? preset.graceMinutes : graceMinutes;
        Map newAppLimits = (mask & 256) != 0 ? preset.appLimits : appLimits;
        Map newGroupLimits = (mask & 512) != 0 ? preset.groupLimits : groupLimits;
        Map newCategories = (mask & 1024) != 0 ? preset.categories : categories;
        Set newBlocked = (mask & 2048) != 0 ? preset.blocked : blocked;
        boolean newSchedule = (mask & 4096) != 0 ? preset.schedule : schedule;
        int newStartMinute = (mask & 8192) != 0 ? preset.startMinute : startMinute;
        int newEndMinute = (mask & 16384) != 0 ? preset.endMinute : endMinute;
        Set newDays = (mask & 32768) != 0 ? preset.days : days;
        Set newScheduledApps = (mask & 65536) != 0 ? preset.scheduledApps : scheduledApps;
        int newGraceUses = (mask & 131072) != 0 ? preset.graceUses : graceUses;
        // reminderPopup, remindAfterGoal and progressiveWait have no argument: with their bit
        // clear they become false, so a caller that wants to keep them must set bits 262144,
        // 4194304 and 33554432.
        boolean newReminderPopup = (mask & 262144) != 0 ? preset.reminderPopup : false;
        String newReminderScope = (mask & 524288) != 0 ? preset.reminderScope : reminderScope;
        int newAppReminderMinutes = (mask & 1048576) != 0 ? preset.appReminderMinutes : appReminderMinutes;
        Set newReminderApps = (mask & 2097152) != 0 ? preset.reminderApps : reminderApps;
        boolean newRemindAfterGoal = (mask & 4194304) != 0 ? preset.remindAfterGoal : false;
        int newWaitSeconds = (mask & 8388608) != 0 ? preset.waitSeconds : waitSeconds;
        String newAlternative = (mask & 16777216) != 0 ? preset.alternative : alternative;
        boolean newProgressiveWait = (mask & 33554432) != 0 ? preset.progressiveWait : false;
        boolean newWarnBeforeLimit = (mask & 67108864) != 0 ? preset.warnBeforeLimit : warnBeforeLimit;
        // This dereferences preset, so a null preset fails here even when no mask bit caused a
        // field of it to be read above.
        preset.getClass();
        O1.i_2.e("appLimits", newAppLimits);
        O1.i_2.e("groupLimits", newGroupLimits);
        O1.i_2.e("categories", newCategories);
        O1.i_2.e("blocked", newBlocked);
        O1.i_2.e("days", newDays);
        O1.i_2.e("scheduledApps", newScheduledApps);
        O1.i_2.e("reminderScope", newReminderScope);
        O1.i_2.e("reminderApps", newReminderApps);
        O1.i_2.e("alternative", newAlternative);
        return new Preset(newEnabled, newReminders, newReminderMinutes, newQuotes, newGoalMinutes, newTotalLimit, newHardLimits, newGraceMinutes, newAppLimits, newGroupLimits, newCategories, newBlocked, newSchedule, newStartMinute, newEndMinute, newDays, newScheduledApps, newGraceUses, newReminderPopup, newReminderScope, newAppReminderMinutes, newReminderApps, newRemindAfterGoal, newWaitSeconds, newAlternative, newProgressiveWait, newWarnBeforeLimit);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset focusSettings = (Preset) other;
        // Primitive fields compare with == and the nine map, set and string fields go through
        // O1.i_2.a; every field takes part, so presets differing in any one setting are unequal.
        return this.enabled == focusSettings.enabled && this.reminders == focusSettings.reminders && this.reminderMinutes == focusSettings.reminderMinutes && this.quotes == focusSettings.quotes && this.goalMinutes == focusSettings.goalMinutes && this.totalLimit == focusSettings.totalLimit && this.hardLimits == focusSettings.hardLimits && this.graceMinutes == focusSettings.graceMinutes && O1.i_2.a(this.appLimits, focusSettings.appLimits) && O1.i_2.a(this.groupLimits, focusSettings.groupLimits) && O1.i_2.a(this.categories, focusSettings.categories) && O1.i_2.a(this.blocked, focusSettings.blocked) && this.schedule == focusSettings.schedule && this.startMinute == focusSettings.startMinute && this.endMinute == focusSettings.endMinute && O1.i_2.a(this.days, focusSettings.days) && O1.i_2.a(this.scheduledApps, focusSettings.scheduledApps) && this.graceUses == focusSettings.graceUses && this.reminderPopup == focusSettings.reminderPopup && O1.i_2.a(this.reminderScope, focusSettings.reminderScope) && this.appReminderMinutes == focusSettings.appReminderMinutes && O1.i_2.a(this.reminderApps, focusSettings.reminderApps) && this.remindAfterGoal == focusSettings.remindAfterGoal && this.waitSeconds == focusSettings.waitSeconds && O1.i_2.a(this.alternative, focusSettings.alternative) && this.progressiveWait == focusSettings.progressiveWait && this.warnBeforeLimit == focusSettings.warnBeforeLimit;
    }

    public final int hashCode() {
        // Each of the 27 fields enters the chain in declaration order with multiplier 31, the
        // first eleven in combineObject and the rest in the return line; blocked, days,
        // scheduledApps and reminderApps call hashCode directly, so they must not be null.
        int combineObject = A.k0_2.d(A.k0_2.d(A.k0_2.d(m.i_2.a(this.graceMinutes, HashUtils.combineBoolean(m.i_2.a(this.totalLimit, m.i_2.a(this.goalMinutes, HashUtils.combineBoolean(m.i_2.a(this.reminderMinutes, HashUtils.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.reminders), 31), 31, this.quotes), 31), 31), 31, this.hardLimits), 31), 31, this.appLimits), 31, this.groupLimits), 31, this.categories);
        return Boolean.hashCode(this.warnBeforeLimit) + HashUtils.combineBoolean(A.k0_2.c(m.i_2.a(this.waitSeconds, HashUtils.combineBoolean((this.reminderApps.hashCode() + m.i_2.a(this.appReminderMinutes, A.k0_2.c(HashUtils.combineBoolean(m.i_2.a(this.graceUses, (this.scheduledApps.hashCode() + ((this.days.hashCode() + m.i_2.a(this.endMinute, m.i_2.a(this.startMinute, HashUtils.combineBoolean((this.blocked.hashCode() + combineObject) * 31, 31, this.schedule), 31), 31)) * 31)) * 31, 31), 31, this.reminderPopup), 31, this.reminderScope), 31)) * 31, 31, this.remindAfterGoal), 31), 31, this.alternative), 31, this.progressiveWait);
    }

    public final String toString() {
        // The label is FocusSettings rather than the class name, so logs show this type under that
        // name.
        return "FocusSettings(enabled=" + this.enabled + ", reminders=" + this.reminders + ", reminderMinutes=" + this.reminderMinutes + ", quotes=" + this.quotes + ", goalMinutes=" + this.goalMinutes + ", totalLimit=" + this.totalLimit + ", hardLimits=" + this.hardLimits + ", graceMinutes=" + this.graceMinutes + ", appLimits=" + this.appLimits + ", groupLimits=" + this.groupLimits + ", categories=" + this.categories + ", blocked=" + this.blocked + ", schedule=" + this.schedule + ", startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", days=" + this.days + ", scheduledApps=" + this.scheduledApps + ", graceUses=" + this.graceUses + ", reminderPopup=" + this.reminderPopup + ", reminderScope=" + this.reminderScope + ", appReminderMinutes=" + this.appReminderMinutes + ", reminderApps=" + this.reminderApps + ", remindAfterGoal=" + this.remindAfterGoal + ", waitSeconds=" + this.waitSeconds + ", alternative=" + this.alternative + ", progressiveWait=" + this.progressiveWait + ", warnBeforeLimit=" + this.warnBeforeLimit + ")";
    }
}
