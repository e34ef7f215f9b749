/*
 * Builds lookup tables from enum ordinals to case numbers once, at class load, where a slot left
 * at 0 means no case; only the StateKind table is published, through SWITCH_MAP.
 */
package app.ui3;

import app.launcher.ModeKind;
import app.launcher.ModeKindCompanion;
import app.launcher.StateKind;

public abstract class EnumOrdinalMap {
    // Maps enum ordinals to switch case indices.
    public static final int[] SWITCH_MAP;

    static {
        // Sized from ModeKind.values(), this table maps ordinals 0, 2, 5, 3, 4 and 1 to cases 1
        // through 6 in that order, each write in its own try so a NoSuchFieldError skips just that
        // slot.
        int[] modeOrdinals = new int[ModeKind.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ModeKindCompanion companion = ModeKind.Companion;
            modeOrdinals[1] = 6;
        } catch (NoSuchFieldError e) {}
        // StateKind ordinals 0, 1 and 2 map to cases 1, 2 and 3; any further ordinal keeps 0.
        int[] stateOrdinals = new int[StateKind.values().length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = stateOrdinals;
    }
}
