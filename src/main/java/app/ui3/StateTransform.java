/*
 * Returns a copy of the input with one field replaced by the stored float, and caseIndex chooses
 * which field. Every case but 1 expects LauncherPreferences and case 1 expects HomeBlockStyle; a
 * wrong input type throws ClassCastException. Each case goes through a copy$default call. A set
 * bit in its trailing int masks keeps the old field, and a cleared bit takes the argument at that
 * position, so every other argument is an ignored placeholder. Case 9 and the default rebuild the
 * nested video field the same way, one level down.
 */
package app.ui3;

import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.launcher.VideoBackdrop;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import util.CoroutineUtils;

/**
 * Copies the given preferences or style with the stored value put into the
 * field that caseIndex selects.
 */
public final class StateTransform implements app.ui3.ValueCallback {
    /**
     * Values outside 0 to 9 take the default branch, which writes into the video field.
     */
    public final int caseIndex;

    /**
     * The single number written by every branch. Integer fields get it converted first: by
     * CoroutineUtils.toInt in cases 1 and 4, and by a plain cast in cases 7 and 8.
     */
    public final float value;

    /**
     * The argument order is value first and caseIndex second, the reverse of the field order.
     */
    public StateTransform(float value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Cases 0 and 3 build the same copy, both writing the value into argument 38.
     */
    @Override
    public final Object apply(Object input) {
        switch (this.caseIndex) {
            case 0: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                // A null input is rejected with an exception before any copy is made, and the same
                // check opens every branch.
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The three masks cover 74 arguments. The first mask, -1, keeps arguments 0 to 31.
                // The second, -65, clears only bit 6, so argument 32 + 6 = 38 takes this.value.
                // The third, 1023, keeps arguments 64 to 73.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, this.value, null, null, null, false,
                        false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null,
                        false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                        -1, -65, 1023);
            }
            case 1: {
                HomeBlockStyle old = (HomeBlockStyle) input;
                Intrinsics.checkNotNullParameter(old, "old");
                // HomeBlockStyle's copy takes six arguments, and mask 59 is binary 111011, so only
                // argument 2 is replaced.
                return HomeBlockStyle.copy$default(old, 0, 0, CoroutineUtils.toInt(this.value), 0, null, null, 59);
            }
            case 2: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Mask -17 clears only bit 4 of the first mask, so argument 4 takes the value.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, this.value, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -17, -1, 1023);
            }
            case 3: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, this.value, null, null, null, false,
                        false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null,
                        false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                        -1, -65, 1023);
            }
            case 4: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Mask -16777217 has every bit set but bit 24, so argument 24 takes the converted
                // value.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, CoroutineUtils.toInt(this.value), false,
                        null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null,
                        null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0, 0, -16777217, -1, 1023);
            }
            case 5: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // Mask -9 clears only bit 3, so argument 3 takes the value.
                return LauncherPreferences.copy$default(prefs, null, false, false, this.value, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                        0, 0, -9, -1, 1023);
            }
            case 6: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The second mask, -262145, clears bit 18, so argument 32 + 18 = 50 takes the
                // float unchanged.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, this.value, 0, null, 0, null, null, false, null,
                        false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0,
                        -1, -262145, 1023);
            }
            case 7: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The second mask, -524289, clears bit 19, which is argument 51. The cast
                // truncates toward zero, so 2.9f stores 2, -2.9f stores -2 and NaN stores 0.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, (int) this.value, null, 0, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0, 0, -1, -524289, 1023);
            }
            case 8: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The second mask, -2097153, clears bit 21, so argument 53 takes the value,
                // truncated by the same cast.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, 0, null, (int) this.value, null, null,
                        false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                        null, null, 0, 0, -1, -2097153, 1023);
            }
            case 9: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The second mask, Integer.MAX_VALUE, clears only bit 31, so argument 63 receives
                // a copy of the current prefs.video. That inner copy's mask, 13, is binary 1101,
                // so only the video's argument 1 takes the value.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, VideoBackdrop.copy$default(prefs.video, null, this.value, 0.0f, false, 13), null, false,
                        false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1023);
            }
            default: {
                LauncherPreferences prefs = (LauncherPreferences) input;
                Intrinsics.checkNotNullParameter(prefs, "it");
                // The outer mask matches case 9. The inner mask, 11, is binary 1011, so the value
                // goes to the video's argument 2 instead.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null,
                        false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                        null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null,
                        false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false,
                        null, false, null, null, null, null, VideoBackdrop.copy$default(prefs.video, null, 0.0f, this.value, false, 11), null, false,
                        false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1023);
            }
        }
    }
}
