/*
 * Returns a copy of a settings object with one toggle set to enabled; index, fixed at
 * construction, picks the toggle. The method l casts its argument according to index. Case 0
 * expects ProtectionSettings, cases 26 and 27 expect Preset, and every other index expects
 * LauncherPreferences, so a value of the wrong type throws ClassCastException. Most cases put
 * enabled straight into one copy$default argument. Some nest a copy of presentation, focus or
 * video, and cases 2 and 3 also change a list or set. The private apply methods hold the bodies
 * for indexes 17 to 28 and are called only from l.
 */
package app.settings.ui;

import A1.F;

import java.util.List;
import java.util.Set;

import app.launcher.Preset;
import app.launcher.HomePresentation;
import app.launcher.LauncherPreferences;
import app.launcher.VideoBackdrop;

import si.teltalix.launcher.MainActivity;

import app.screen.ProtectionSettings;

public final class StateUpdater implements app.ui3.ValueCallback {
    /**
     * Chosen once in the constructor; values 0 to 28 have their own cases, and any other value,
     * negatives included, uses the default case that edits video.
     */
    public final int index;
    /**
     * This is the value written into whichever setting index selects; it is read on every call, so
     * one instance always writes the same value.
     */
    public final boolean enabled;

    /**
     * Parameters arrive as enabled and then index, the reverse of the field order, so callers must
     * pass the flag first.
     */
    public StateUpdater(boolean enabled, int index) {
        this.index = index;
        this.enabled = enabled;
    }

    /**
     * Index 17 writes enabled into position 4 of a HomePresentation copy built from
     * it.presentation. The mask 111 is 1101111 in binary, so bit 4 is its only clear low bit. The
     * outer mask -536870913 clears only bit 29, the slot where the new presentation is passed.
     */
    private final Object applySecureFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(it.presentation, null, false, false, null, enabled, false, null, 111), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
    }

    /**
     * Index 18 has the same shape as applySecureFlag, but enabled sits at presentation position 5,
     * which matches mask 95, binary 1011111, whose bit 5 is clear.
     */
    private final Object applyBiometricFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(it.presentation, null, false, false, null, false, enabled, null, 95), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
    }

    /**
     * Index 19 puts enabled at position 2, and the first mask -5 clears just bit 2 (value 4).
     */
    private final Object applyOverlayFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, enabled, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -5, -1, 1023);
    }

    /**
     * Index 20 uses position 1 with mask -3, which clears bit 1 (value 2); the other two masks, -1
     * and 1023, leave every position from 32 onward at its default.
     */
    private final Object applyTrackingFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, enabled, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -3, -1, 1023);
    }

    /**
     * Index 21 uses position 18, so the first mask is -262145, that is, all bits except 2^18 =
     * 262144.
     */
    private final Object applyNotificationFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, enabled, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -262145, -1, 1023);
    }

    /**
     * Index 22 uses position 35, which lies past the first 32 slots, so the first mask stays -1
     * and the second mask -9 clears bit 3, since 32 + 3 = 35.
     */
    private final Object applyPinFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, enabled, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -9, 1023);
    }

    /**
     * Index 23 uses position 65, which falls into the third mask word: 1021 is 1023 minus 2,
     * clearing bit 1 for 64 + 1 = 65, while the first two masks stay -1.
     */
    private final Object applyHistoryFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, enabled, false, null, null, null, null, null, 0, 0, -1, -1, 1021);
    }

    /**
     * Index 24 uses position 19; the first mask -524289 is all bits except 2^19.
     */
    private final Object applyCacheFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, enabled, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -524289, -1, 1023);
    }

    /**
     * Index 25 uses position 20; the first mask -1048577 is all bits except 2^20.
     */
    private final Object applyAnalyticsFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, enabled, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1048577, -1, 1023);
    }

    /**
     * Index 26 puts enabled in the first Preset argument. 134217726 is 2^27 - 2, which sets bits 1
     * to 26 and leaves only bit 0, that first argument, clear.
     */
    private final Object applyMediaFilter(Preset it) {
        O1.i_2.e("it", it);
        return Preset.copy(it, enabled, false, 0, false, 0, 0, false, 0, null, null, null, null, false, 0, 0, null, null, 0, null, 0, null, 0, null, false, 134217726);
    }

    /**
     * Index 27 has the same body and mask as applyMediaFilter, so both indexes give the same
     * result for the same input.
     */
    private final Object applyMediaFilterCopy(Preset it) {
        O1.i_2.e("it", it);
        return Preset.copy(it, enabled, false, 0, false, 0, 0, false, 0, null, null, null, null, false, 0, 0, null, null, 0, null, 0, null, 0, null, false, 134217726);
    }

    /**
     * Index 28 puts enabled at presentation position 1, which matches mask 125, binary 1111101;
     * the outer mask again clears only bit 29 for the presentation slot.
     */
    private final Object applyVaultFlag(LauncherPreferences it) {
        O1.i_2.e("it", it);
        return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(it.presentation, null, enabled, false, null, false, false, null, 125), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
    }

    // Each case copies the given state with one setting replaced; the trailing ints mark the arguments left at their defaults.
    @Override
    public final Object l(Object value) {
        // Any index outside 0 to 28 reaches the default case, so an unexpected value edits the
        // video backdrop rather than failing.
        switch (index) {
            case 0:
                {
                    ProtectionSettings it = (ProtectionSettings) value;
                    O1.i_2.e("it", it);
                    // enabled is position 1 of ProtectionSettings, and mask 125, binary 1111101,
                    // clears only bit 1.
                    return ProtectionSettings.copy$default(it, false, this.enabled, false, false, false, false, 125);
                }
            case 1:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    int none = MainActivity.NONE;
                    O1.i_2.e("it", it);
                    // Worked mask: this.enabled sits at position 13, counting from the first
                    // argument after it, and -8193 is every bit except 2^13 = 8192. Masks two and
                    // three, -1 and 1023, cover positions 32 upward and supply none of them.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, this.enabled, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -8193, -1, 1023);
                }
            case 2:
                {
                    LauncherPreferences old = (LauncherPreferences) value;
                    O1.i_2.e("old", old);
                    // The local enabled shadows the field with the same value, and both the list
                    // update and the homeHidden update below depend on it.
                    boolean enabled = this.enabled;
                    List quickActions = old.quickActions;
                    // When enabled, quickActions goes through A1.o_2.B0 and then A1.o_2.h0 with
                    // "metrolist"; otherwise it goes through A1.o_2.y0 with the same string, and
                    // the result replaces quickActions in the copy.
                    List updatedActions = enabled ? A1.o_2.h0(A1.o_2.B0(quickActions, "metrolist")) : A1.o_2.y0(quickActions, "metrolist");
                    Set homeHidden = old.homeHidden;
                    // Two slots are supplied. updatedActions is at position 30, cleared by the
                    // first mask -1073741825, all bits except 2^30. homeHidden is at position 55,
                    // cleared by bit 23 of the second mask -8388609, since 32 + 23 = 55. When
                    // disabled, homeHidden is passed back unchanged.
                    return LauncherPreferences.copy$default(old, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, updatedActions, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, enabled ? F.O(homeHidden, "actions") : homeHidden, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1073741825, -8388609, 1023);
                }
            case 3:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    boolean enabled = this.enabled;
                    Set homeHidden = it.homeHidden;
                    // Two bits are clear in the second mask: -8389633 is all bits except 2^23 +
                    // 2^10 = 8389632, marking position 55 for homeHidden and position 42 for
                    // enabled. Only the enabled path passes homeHidden through F.O with "media";
                    // otherwise the set is passed back as it was.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, enabled, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, enabled ? F.O(homeHidden, "media") : homeHidden, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8389633, 1023);
                }
            case 4:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 43, with second mask -2049 clearing bit 11.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, this.enabled, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -2049, 1023);
                }
            case 5:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 46, with second mask -16385 clearing bit 14.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, this.enabled, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -16385, 1023);
                }
            case 6:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 56, with second mask -16777217 clearing bit 24.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, this.enabled, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -16777217, 1023);
                }
            case 7:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This works like cases 26 and 27 but nested: a Preset copy of it.focus, with
                    // enabled in its first argument, fills position 49, and the second mask
                    // -131073 clears bit 17, since 32 + 17 = 49.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, Preset.copy(it.focus, this.enabled, false, 0, false, 0, 0, false, 0, null, null, null, null, false, 0, 0, null, null, 0, null, 0, null, 0, null, false, 134217726), 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -131073, 1023);
                }
            case 8:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 17, with first mask -131073. Case 7 uses the same
                    // number in the second word, where it marks a different slot, so which word a
                    // mask sits in matters.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, this.enabled, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -131073, -1, 1023);
                }
            case 9:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 15, with first mask -32769 clearing bit 15.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, this.enabled, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -32769, -1, 1023);
                }
            case 10:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 58, with second mask -67108865 clearing bit 26.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, this.enabled, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -67108865, 1023);
                }
            case 11:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 45, with second mask -8193; case 1 uses -8193 in the
                    // first word for position 13.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, this.enabled, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8193, 1023);
                }
            case 12:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 6, with first mask -65 clearing bit 6 (value 64).
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, this.enabled, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -65, -1, 1023);
                }
            case 13:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 36, with second mask -17 clearing bit 4.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, this.enabled, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -17, 1023);
                }
            case 14:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 37, with second mask -33 clearing bit 5.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, this.enabled, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -33, 1023);
                }
            case 15:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // This writes position 25, with first mask -33554433 clearing bit 25.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, this.enabled, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -33554433, -1, 1023);
                }
            case 16:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // enabled goes into presentation position 2 (mask 123, binary 1111011), and
                    // the outer first mask clears bit 29 for the presentation slot, as in indexes
                    // 17, 18 and 28.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(it.presentation, null, false, this.enabled, null, false, false, null, 123), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
                }
            // Indexes 17 to 28 delegate to the private methods above; the cast happens here,
            // before each helper runs.
            case 17:
                return applySecureFlag((LauncherPreferences) value);
            case 18:
                return applyBiometricFlag((LauncherPreferences) value);
            case 19:
                return applyOverlayFlag((LauncherPreferences) value);
            case 20:
                return applyTrackingFlag((LauncherPreferences) value);
            case 21:
                return applyNotificationFlag((LauncherPreferences) value);
            case 22:
                return applyPinFlag((LauncherPreferences) value);
            case 23:
                return applyHistoryFlag((LauncherPreferences) value);
            case 24:
                return applyCacheFlag((LauncherPreferences) value);
            case 25:
                return applyAnalyticsFlag((LauncherPreferences) value);
            case 26:
                return applyMediaFilter((Preset) value);
            case 27:
                return applyMediaFilterCopy((Preset) value);
            case 28:
                return applyVaultFlag((LauncherPreferences) value);
            default:
                {
                    LauncherPreferences it = (LauncherPreferences) value;
                    O1.i_2.e("it", it);
                    // A VideoBackdrop copy of it.video, with enabled at its position 3 (mask 7,
                    // binary 0111), fills position 63, and the second mask Integer.MAX_VALUE
                    // clears only bit 31, since 32 + 31 = 63.
                    return LauncherPreferences.copy$default(it, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, VideoBackdrop.copy$default(it.video, null, 0.0f, 0.0f, this.enabled, 7), null, false, false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1023);
                }
        }
    }
}
