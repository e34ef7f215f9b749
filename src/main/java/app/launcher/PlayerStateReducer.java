/*
 * Bundles thirty two-argument operations behind one Function2 implementation, picked by the
 * selector fixed at construction. Selectors 0 and 2 order two items by delegating to AppSearch:
 * map entries by their AppEntry2 values, phone files by name. Selector 1 passes the preferences to
 * LinkUtils.withVariableState under the "media" key. Selectors 3 to 28, and every other value
 * through the default branch, build new preferences through LauncherPreferences.copy$default,
 * filling one argument position from the second argument. Callers must pass the argument types
 * that each selector casts to.
 */
package app.launcher;

import app.screen.GuardLambda;
import util.Entry;

/**
 * Keeps no state besides selector, so each call to k depends only on its two arguments and that
 * fixed choice, and one instance can serve many calls.
 */
public final class PlayerStateReducer implements app.ui3.Function2 {
    // Chooses which comparison or preference update this instance performs.
    public final int selector;

    /**
     * Any int is accepted with no range check, so values outside 0 to 28, negatives included,
     * quietly take the default branch, which fills a float at position 4.
     */
    public PlayerStateReducer(int selector) {
        this.selector = selector;
    }

    /**
     * Arguments arrive as Object, so each branch casts them. A mismatched type throws
     * ClassCastException, and a null wrapper in an unboxing branch throws NullPointerException
     * while the call arguments are evaluated, before copy$default runs.
     */
    @Override
    public final Object k(Object first, Object second) {
        // Only branch 19 assigns and reads this local, which holds the ColorScheme constant parsed
        // from the second argument.
        ColorScheme playbackMode;
        // Every copy$default call below passes 74 field positions after the preferences, then
        // three int mask words. The first word covers positions 0 to 31, the second 32 to 63, and
        // the third, 1023 (ten low bits) when untouched, covers 64 to 73. Each branch clears
        // exactly one bit, at the same position as the argument it fills from second, and passes
        // zeros, falses and nulls elsewhere. Changing an argument without its bit, or the reverse,
        // breaks this pairing.
        switch (this.selector) {
            // Comparator for two map entries: each value is cast to AppEntry2 and the result is
            // whatever AppSearch.compareApps returns, so the ordering rules live there. A value of
            // another type throws ClassCastException.
            case 0:
                Entry entry = (Entry)first;
                Entry entry2 = (Entry)second;
                AppSearch appSearch = AppSearch.instance;
                AppEntry2 appEntry = (AppEntry2)entry.value;
                AppEntry2 appEntry2 = (AppEntry2)entry2.value;
                return AppSearch.compareApps(appEntry, appEntry2);
            // Unlike the copy branches, this one does not cast second, so any value type is
            // accepted. It returns the result of LinkUtils.withVariableState, given the
            // preferences, the key "media" and GuardLambda(5, second).
            case 1:
                LauncherPreferences launcherPreferences = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences);
                O1.i_2.e("v", second);
                return LinkUtils.withVariableState(launcherPreferences, "media", new GuardLambda(5, second));
            // Orders two PhoneFile objects by their name fields only, so files that differ
            // elsewhere but share a name compare the way AppSearch.compareLabels treats equal
            // labels.
            case 2:
                PhoneFile phoneFile = (PhoneFile)first;
                PhoneFile phoneFile2 = (PhoneFile)second;
                AppSearch appSearch2 = AppSearch.instance;
                return AppSearch.compareLabels(phoneFile.name, phoneFile2.name);
            // Fills Boolean position 1. Mask -3 is all ones except bit 1 (value 2). Example:
            // second = Boolean.TRUE yields a copy built with true at position 1.
            case 3:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences2);
                return LauncherPreferences.copy$default(launcherPreferences2, null, ((Boolean)second).booleanValue(), false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -3, -1, 1023);
            // Fills String position 26. The first mask -67108865 equals ~(1 << 26), so bit 26 is
            // the only cleared bit.
            case 4:
                LauncherPreferences launcherPreferences3 = (LauncherPreferences)first;
                String string = (String)second;
                O1.i_2.e("p", launcherPreferences3);
                O1.i_2.e("v", string);
                return LauncherPreferences.copy$default(launcherPreferences3, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, string, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -67108865, -1, 1023);
            // Fills Boolean position 2. Mask -5 equals ~4, which clears bit 2.
            case 5:
                LauncherPreferences launcherPreferences4 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences4);
                return LauncherPreferences.copy$default(launcherPreferences4, null, false, ((Boolean)second).booleanValue(), 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -5, -1, 1023);
            // Fills Boolean position 6. Mask -65 equals ~64, which clears bit 6.
            case 6:
                LauncherPreferences launcherPreferences5 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences5);
                return LauncherPreferences.copy$default(launcherPreferences5, null, false, false, 0.0f, 0.0f, false, ((Boolean)second).booleanValue(), null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -65, -1, 1023);
            // Fills Boolean position 45, the first change in this file that lands in the second
            // word. -8193 equals ~(1 << 13), and 32 + 13 = 45.
            case 7:
                LauncherPreferences launcherPreferences6 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences6);
                return LauncherPreferences.copy$default(launcherPreferences6, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, ((Boolean)second).booleanValue(), false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8193, 1023);
            // Fills Boolean position 58. The second mask -67108865 is ~(1 << 26), and 32 + 26 =
            // 58; the same number in the first word would select position 26 instead.
            case 8:
                LauncherPreferences launcherPreferences7 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences7);
                return LauncherPreferences.copy$default(launcherPreferences7, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, ((Boolean)second).booleanValue(), null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -67108865, 1023);
            // Fills Boolean position 65. Both full words stay -1, and the third word 1021 (1023
            // minus 2) clears bit 1, so 64 + 1 = 65.
            case 9:
                LauncherPreferences launcherPreferences8 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences8);
                return LauncherPreferences.copy$default(launcherPreferences8, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, ((Boolean)second).booleanValue(), false, null, null, null, null, null, 0, 0, -1, -1, 1021);
            // Fills int position 72. The third word 767 (1023 minus 256) clears bit 8. Here first
            // is cast inline inside the call rather than into a local.
            case 10:
                O1.i_2.e("p", first);
                return LauncherPreferences.copy$default((LauncherPreferences)first, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, ((Integer)second).intValue(), 0, -1, -1, 767);
            // Fills int position 73, the last field position. The third word 511 (1023 minus 512)
            // clears bit 9, the highest of its ten bits.
            case 11:
                O1.i_2.e("p", first);
                return LauncherPreferences.copy$default((LauncherPreferences)first, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, ((Integer)second).intValue(), -1, -1, 511);
            // Fills Boolean position 18. -262145 equals ~(1 << 18) in the first word.
            case 12:
                LauncherPreferences launcherPreferences9 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences9);
                return LauncherPreferences.copy$default(launcherPreferences9, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, ((Boolean)second).booleanValue(), false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -262145, -1, 1023);
            // Fills String position 40. The second mask -257 equals ~(1 << 8), and 32 + 8 = 40.
            case 13:
                LauncherPreferences launcherPreferences10 = (LauncherPreferences)first;
                String string2 = (String)second;
                O1.i_2.e("p", launcherPreferences10);
                O1.i_2.e("v", string2);
                return LauncherPreferences.copy$default(launcherPreferences10, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, string2, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -257, 1023);
            // Fills Boolean position 20. -1048577 equals ~(1 << 20) in the first word.
            case 14:
                LauncherPreferences launcherPreferences11 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences11);
                return LauncherPreferences.copy$default(launcherPreferences11, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, ((Boolean)second).booleanValue(), false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1048577, -1, 1023);
            // Fills Boolean position 19, next to branch 14's position 20. -524289 equals ~(1 <<
            // 19) in the first word.
            case 15:
                LauncherPreferences launcherPreferences12 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences12);
                return LauncherPreferences.copy$default(launcherPreferences12, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, ((Boolean)second).booleanValue(), false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -524289, -1, 1023);
            // Fills String position 27, next to branch 4's position 26. -134217729 equals ~(1 <<
            // 27).
            case 16:
                LauncherPreferences launcherPreferences13 = (LauncherPreferences)first;
                String string3 = (String)second;
                O1.i_2.e("p", launcherPreferences13);
                O1.i_2.e("v", string3);
                return LauncherPreferences.copy$default(launcherPreferences13, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, string3, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -134217729, -1, 1023);
            // Fills Boolean position 35. The second mask -9 equals ~(1 << 3), and 32 + 3 = 35.
            case 17:
                LauncherPreferences launcherPreferences14 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences14);
                return LauncherPreferences.copy$default(launcherPreferences14, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, ((Boolean)second).booleanValue(), false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -9, 1023);
            // Fills position 33 with a MediaKind. The second mask -3 clears bit 1, and 32 + 1 =
            // 33.
            case 18:
                LauncherPreferences launcherPreferences15 = (LauncherPreferences)first;
                String string4 = (String)second;
                O1.i_2.e("p", launcherPreferences15);
                O1.i_2.e("v", string4);
                // Enum.valueOf needs the exact, case-sensitive constant name. An unknown name
                // throws IllegalArgumentException, so no copy is built for it.
                MediaKind mediaKind = MediaKind.valueOf(string4);
                return LauncherPreferences.copy$default(launcherPreferences15, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, mediaKind, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -3, 1023);
            // Fills position 70 with a ColorScheme parsed the same way as branch 18, so unknown
            // names throw IllegalArgumentException.
            case 19:
                LauncherPreferences launcherPreferences16 = (LauncherPreferences)first;
                String string5 = (String)second;
                O1.i_2.e("p", launcherPreferences16);
                O1.i_2.e("v", string5);
                // The third word 959 (1023 minus 64) clears bit 6, and 64 + 6 = 70.
                playbackMode = ColorScheme.valueOf(string5);
                return LauncherPreferences.copy$default(launcherPreferences16, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, playbackMode, null, 0, 0, -1, -1, 959);
            // Fills Boolean position 56. The second mask -16777217 equals ~(1 << 24), and 32 + 24
            // = 56.
            case 20:
                LauncherPreferences launcherPreferences17 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences17);
                return LauncherPreferences.copy$default(launcherPreferences17, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, ((Boolean)second).booleanValue(), null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -16777217, 1023);
            // Fills int position 51. This uses the same -524289 as branch 15, but in the second
            // word, giving 32 + 19 = 51.
            case 21:
                LauncherPreferences launcherPreferences18 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences18);
                return LauncherPreferences.copy$default(launcherPreferences18, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, ((Integer)second).intValue(), null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -524289, 1023);
            // Fills int position 53. The second mask -2097153 equals ~(1 << 21).
            case 22:
                LauncherPreferences launcherPreferences19 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences19);
                return LauncherPreferences.copy$default(launcherPreferences19, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, ((Integer)second).intValue(), null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -2097153, 1023);
            // Fills int position 24. Its first mask -16777217 matches branch 20's second mask,
            // which shows that the word a mask sits in decides the position.
            case 23:
                LauncherPreferences launcherPreferences20 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences20);
                return LauncherPreferences.copy$default(launcherPreferences20, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, ((Integer)second).intValue(), false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -16777217, -1, 1023);
            // Fills Boolean position 36. The second mask -17 equals ~(1 << 4), and 32 + 4 = 36.
            case 24:
                LauncherPreferences launcherPreferences21 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences21);
                return LauncherPreferences.copy$default(launcherPreferences21, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, ((Boolean)second).booleanValue(), false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -17, 1023);
            // Fills float position 38. The second mask -65 equals ~(1 << 6). The cast requires a
            // Float, so an Integer or Double throws.
            case 25:
                LauncherPreferences launcherPreferences22 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences22);
                return LauncherPreferences.copy$default(launcherPreferences22, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, ((Float)second).floatValue(), null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -65, 1023);
            // Fills float position 3. The first mask -9 clears bit 3. Only a Float is accepted, as
            // in branch 25.
            case 26:
                LauncherPreferences launcherPreferences23 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences23);
                return LauncherPreferences.copy$default(launcherPreferences23, null, false, false, ((Float)second).floatValue(), 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -9, -1, 1023);
            // Fills float position 50. The second mask -262145 equals ~(1 << 18), and 32 + 18 =
            // 50.
            case 27:
                LauncherPreferences launcherPreferences24 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences24);
                return LauncherPreferences.copy$default(launcherPreferences24, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, ((Float)second).floatValue(), 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -262145, 1023);
            // Fills String position 41, next to branch 13's position 40. The second mask -513
            // equals ~(1 << 9).
            case 28:
                LauncherPreferences launcherPreferences25 = (LauncherPreferences)first;
                String string6 = (String)second;
                O1.i_2.e("p", launcherPreferences25);
                O1.i_2.e("v", string6);
                return LauncherPreferences.copy$default(launcherPreferences25, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, string6, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -513, 1023);
            // Reached by selector 29 and by every unlisted value. Fills float position 4, and the
            // first mask -17 equals ~(1 << 4). Example: selector 99 with second = 1.5f builds a
            // copy with 1.5f at position 4.
            default:
                LauncherPreferences launcherPreferences26 = (LauncherPreferences)first;
                O1.i_2.e("p", launcherPreferences26);
                return LauncherPreferences.copy$default(launcherPreferences26, null, false, false, 0.0f, ((Float)second).floatValue(), false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -17, -1, 1023);
        }
    }
}
