/*
 * Maps an input to an updated value from one captured string, and the kind selects how. Most kinds
 * take a LauncherPreferences and return a copy in which one or two fields are replaced. Kind 6
 * updates a StudyLocal. Kind 7 writes a semantics description and returns unit. In each
 * LauncherPreferences.copy call the three trailing integers are bit masks; their clear bits match
 * the values actually passed, while every other argument is a placeholder.
 */
package app.ui3;

import java.util.List;

import app.launcher.LauncherPreferences;
import app.launcher.StudyLocal;
import app.launcher.VideoBackdrop;

public final class ItemCopyUpdater implements app.ui3.ValueCallback {
    public final int kind;
    public final String $value;

    public ItemCopyUpdater(String str, int i) {
        this.kind = i;
        this.$value = str;
    }

    @Override
    public final Object l(Object obj) {
        // Kinds 1, 2, 4, 5, 6 and the default always produce an updated value; kinds 0 and 3 may
        // return their input object unchanged.
        switch (this.kind) {
            case 0:
                {
                    LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                    O1.i_2.e("old", launcherPreferences);
                    List list = launcherPreferences.quickActions;
                    // Proceeds when "ai" is already present or fewer than four quick actions
                    // exist; a list of four without "ai" returns the same instance. Otherwise the
                    // quick-action list is rebuilt from the old list plus "ai" through A1.o_2.B0
                    // and h0, and the string goes into a second field. The masks -1073741825 (~(1
                    // << 30)) and -2 (~1) each leave one clear bit, one per replaced field.
                    return list.contains("ai") || list.size() < 4
                            ? LauncherPreferences.copy(launcherPreferences, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null,
                            null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                            null, null, null, A1.o_2.h0(A1.o_2.B0(list, "ai")), null, this.$value, null, null, false, false,
                            false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
                            null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false,
                            null, null, null, null, null, 0, 0, -1073741825, -2, 1023) : launcherPreferences;
                }
            case 1:
                {
                    LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences2);
                    // Only the string is replaced; -134217729 equals ~(1 << 27), leaving a single
                    // clear bit for that one field.
                    return LauncherPreferences.copy(launcherPreferences2, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, this.$value, null, null, null, null, null, false, false, null, null, null, null,
                            null, 0, 0, -1, -134217729, 1023);
                }
            case 2:
                {
                    LauncherPreferences launcherPreferences3 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences3);
                    // Only the string is replaced; -513 equals ~(1 << 9), a single clear bit.
                    return LauncherPreferences.copy(launcherPreferences3, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, this.$value,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            0, 0, -1, -513, 1023);
                }
            case 3:
                {
                    LauncherPreferences launcherPreferences4 = (LauncherPreferences) obj;
                    O1.i_2.e("p", launcherPreferences4);
                    List list2 = launcherPreferences4.quickActions;
                    boolean contains = list2.contains("calculator");
                    String value = this.$value;
                    // Three outcomes: with "calculator" present only the string changes (mask
                    // Integer.MAX_VALUE leaves just bit 31 clear). With fewer than four entries
                    // the list is also rebuilt with "calculator" (1073741823 clears bits 30 and
                    // 31). With four or more entries and no "calculator" the input is returned
                    // unchanged.
                    if (contains) {
                        launcherPreferences4 = LauncherPreferences.copy(launcherPreferences4, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                                false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                                null, null, null, null, value, null, null, null, false, false, false, 0.0F, null, null,
                                null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                                false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                                null, null, 0, 0, Integer.MAX_VALUE, -1, 1023);
                    } else if (list2.size() < 4) {
                        launcherPreferences4 = LauncherPreferences.copy(launcherPreferences4, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                                false, null, false, null, false, false, false, false, false, 0, null, 0, false, null,
                                null, null, null, A1.o_2.B0(list2, "calculator"), value, null, null, null, false, false,
                                false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F,
                                0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false,
                                false, null, null, null, null, null, 0, 0, 1073741823, -1, 1023);
                    }
                    return launcherPreferences4;
                }
            case 4:
                {
                    LauncherPreferences launcherPreferences5 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences5);
                    // Only the string is replaced; -5 equals ~4, so only bit 2 of the second mask
                    // is clear.
                    return LauncherPreferences.copy(launcherPreferences5, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, this.$value, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, null, null, false, false, null, null, null, null, null,
                            0, 0, -1, -5, 1023);
                }
            case 5:
                {
                    LauncherPreferences launcherPreferences6 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences6);
                    // Replaces two fields without checking the quick-action list: the string and
                    // the literal "calculator", matching the clear bits in Integer.MAX_VALUE and
                    // -5.
                    return LauncherPreferences.copy(launcherPreferences6, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, this.$value, null, null, "calculator", false, false, false, 0.0F, null, null,
                            null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null,
                            false, null, false, null, null, null, null, null, null, false, false, null, null, null,
                            null, null, 0, 0, Integer.MAX_VALUE, -5, 1023);
                }
            case 6:
                {
                    StudyLocal studyLocal = (StudyLocal) obj;
                    O1.i_2.e("it", studyLocal);
                    // Mask 29 is binary 11101, so only bit 1 is clear and only the second of the
                    // five arguments (the string) is applied.
                    return StudyLocal.copyWith(studyLocal, null, this.$value, null, null, false, 29);
                }
            case 7:
                {
                    F0.k_2 semanticsScope = (F0.k_2) obj;
                    O1.i_2.e("$this$semantics", semanticsScope);
                    String str = this.$value;
                    // The empty check uses length, so an empty string is replaced by the fixed
                    // fallback text while a whitespace-only string is used as it is.
                    F0.v_2.g(semanticsScope, str.length() == 0 ? "\u0160e ni podatkov o uporabi" : str);
                    return z1.n_2.a;
                }
            default:
                {
                    LauncherPreferences launcherPreferences7 = (LauncherPreferences) obj;
                    O1.i_2.e("it", launcherPreferences7);
                    // Any kind not matched above, including negative values, lands here and stores
                    // the string wrapped in a new VideoBackdrop (second argument 14);
                    // Integer.MAX_VALUE clears only bit 31 of the second mask.
                    return LauncherPreferences.copy(launcherPreferences7, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                            false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null,
                            null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null,
                            false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false,
                            null, false, null, null, null, null, new VideoBackdrop(this.$value, 14), null, false, false, null, null,
                            null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1023);
                }
        }
    }
}
