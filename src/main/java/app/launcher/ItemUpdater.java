/*
 * Applies one kind of edit to an immutable settings value, chosen by kind. Cases 0 to 12 take a
 * LauncherPreferences and a new value and return a copy through LauncherPreferences.copy$default.
 * Each passes placeholder arguments and clears a single bit in one of the three trailing masks to
 * mark the one supplied field. Case 13 builds a string key from an app entry. Case 14 and the
 * default branch return a copy of a HomeBlockStyle with one int field replaced. Parse and cast
 * failures on the incoming value throw and produce no copy.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ItemUpdater implements app.ui3.Function2 {
    /**
     * Chooses the branch in k. Values 0 to 15 have their own case; any other value, negative ones
     * included, runs the default branch.
     */
    public final int kind;

    public ItemUpdater(int i) {
        this.kind = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LauncherPreferences launcherPreferences = (LauncherPreferences) obj;
                String str = (String) obj2;
                O1.i_2.e("p", launcherPreferences);
                O1.i_2.e("v", str);
                // The trailing masks cover argument positions 0 to 31, 32 to 63 and 64 onward.
                // -4194305 has only bit 22 clear, which matches the parsed int at position 22, so
                // only that argument is supplied. If a parameter is added or moved, the cleared
                // bit must move with it. A value such as "abc" makes parseInt throw
                // NumberFormatException.
                return LauncherPreferences.copy$default(launcherPreferences, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, Integer.parseInt(str), null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -4194305, -1, 1023);
            case 1:
                LauncherPreferences launcherPreferences2 = (LauncherPreferences) obj;
                String str2 = (String) obj2;
                O1.i_2.e("p", launcherPreferences2);
                O1.i_2.e("v", str2);
                // The theme name sits at position 28 and -268435457 has only bit 28 clear. valueOf
                // throws IllegalArgumentException for a name that is not an AccentTheme constant.
                return LauncherPreferences.copy$default(launcherPreferences2, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, AccentTheme.valueOf(str2), null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -268435457, -1, 1023);
            case 2:
                LauncherPreferences launcherPreferences3 = (LauncherPreferences) obj;
                String str3 = (String) obj2;
                O1.i_2.e("p", launcherPreferences3);
                O1.i_2.e("v", str3);
                // valueOf runs before any copy, so an unknown style name throws before the
                // preferences are touched.
                PlayerStyle style = PlayerStyle.valueOf(str3);
                // The nested mask 119 is 127 with bit 3 clear, matching the style at the fourth
                // HomePresentation argument. The outer mask -536870913 clears bit 29 for the
                // rebuilt presentation at position 29.
                return LauncherPreferences.copy$default(launcherPreferences3, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(launcherPreferences3.presentation, null, false, false, style, false, false, null, 119), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
            case 3:
                LauncherPreferences launcherPreferences4 = (LauncherPreferences) obj;
                boolean flag = ((Boolean) obj2).booleanValue();
                O1.i_2.e("p", launcherPreferences4);
                // The nested mask 95 is 127 with bit 5 clear, so only the flag at the sixth
                // HomePresentation argument replaces the current presentation's value. The
                // presentation is read from this same preferences object.
                return LauncherPreferences.copy$default(launcherPreferences4, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, HomePresentation.copy(launcherPreferences4.presentation, null, false, false, null, false, flag, null, 95), null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -536870913, -1, 1023);
            case 4:
                LauncherPreferences launcherPreferences5 = (LauncherPreferences) obj;
                List list = (List) obj2;
                O1.i_2.e("p", launcherPreferences5);
                O1.i_2.e("v", list);
                // The list goes in at position 30, and -1073741825 clears only bit 30.
                return LauncherPreferences.copy$default(launcherPreferences5, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, list, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1073741825, -1, 1023);
            case 5:
                LauncherPreferences launcherPreferences6 = (LauncherPreferences) obj;
                boolean flag2 = ((Boolean) obj2).booleanValue();
                O1.i_2.e("p", launcherPreferences6);
                // The first mask is -1, so nothing in positions 0 to 31 is supplied. The second
                // mask -33 clears bit 5, which is position 37, where flag2 sits.
                return LauncherPreferences.copy$default(launcherPreferences6, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, flag2, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -33, 1023);
            case 6:
                LauncherPreferences launcherPreferences7 = (LauncherPreferences) obj;
                List list2 = (List) obj2;
                O1.i_2.e("p", launcherPreferences7);
                O1.i_2.e("v", list2);
                List<String> list3 = launcherPreferences7.homeOrder;
                // Collects the current homeOrder entries that are absent from the incoming list,
                // in their existing order. With homeOrder [a, b, c] and incoming [c], the filtered
                // list is [a, b].
                ArrayList arrayList = new ArrayList();
                Iterator it = list3.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!list2.contains((String) next)) {
                        arrayList.add(next);
                    }
                }
                // The incoming list and the filtered list are combined by A1.o_2.A0 and stored at
                // position 54, which matches the second mask -4194305 with bit 22 clear.
                return LauncherPreferences.copy$default(launcherPreferences7, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, A1.o_2.A0(list2, arrayList), null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -4194305, 1023);
            case 7:
                LauncherPreferences launcherPreferences8 = (LauncherPreferences) obj;
                List list4 = (List) obj2;
                O1.i_2.e("p", launcherPreferences8);
                O1.i_2.e("v", list4);
                // The result of A1.o_2.O0 on the incoming list goes in at position 55, and the
                // second mask -8388609 clears only bit 23.
                return LauncherPreferences.copy$default(launcherPreferences8, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, A1.o_2.O0(list4), false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -8388609, 1023);
            case 8:
                LauncherPreferences launcherPreferences9 = (LauncherPreferences) obj;
                O1.i_2.e("p", launcherPreferences9);
                O1.i_2.e("v", obj2);
                // JSONObject.NULL maps to null. Any other value is cast to JSONObject and passed
                // to AppUsageUtils.parseThemeConfig, so a value of another type throws
                // ClassCastException. The result sits at position 47, matching -32769 with bit 15
                // clear.
                return LauncherPreferences.copy$default(launcherPreferences9, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, obj2 == JSONObject.NULL ? null : AppUsageUtils.parseThemeConfig((JSONObject) obj2), null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -32769, 1023);
            case 9:
                LauncherPreferences launcherPreferences10 = (LauncherPreferences) obj;
                String str4 = (String) obj2;
                O1.i_2.e("p", launcherPreferences10);
                O1.i_2.e("v", str4);
                // The string is stored unchanged at position 59, and -134217729 clears bit 27 of
                // the second mask.
                return LauncherPreferences.copy$default(launcherPreferences10, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, str4, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -134217729, 1023);
            case 10:
                LauncherPreferences launcherPreferences11 = (LauncherPreferences) obj;
                O1.i_2.e("p", launcherPreferences11);
                O1.i_2.e("v", obj2);
                // Only an empty id or the id of a known wallpaper is accepted
                boolean z = true;
                // A value that is not a String skips the copy and reaches the throw below, the
                // same as an unknown id.
                if (obj2 instanceof String) {
                    if (((CharSequence) obj2).length() != 0) {
                        List list5 = WallpaperCatalog.wallpapers;
                        if (WallpaperCatalog.findWallpaper((String) obj2) == null) {
                            z = false;
                        }
                    }
                    if (z) {
                        // Here the first two masks are -1 and the third is 1022, which is 1023
                        // with bit 0 clear, so the id lands at position 64, the first of the third
                        // group.
                        return LauncherPreferences.copy$default(launcherPreferences11, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, (String) obj2, false, false, null, null, null, null, null, 0, 0, -1, -1, 1022);
                    }
                }
                // Thrown for a non-String value or for a non-empty id that findWallpaper does not
                // resolve.
                throw new IllegalArgumentException("Failed requirement.");
            case 11:
                LauncherPreferences launcherPreferences12 = (LauncherPreferences) obj;
                boolean flag3 = ((Boolean) obj2).booleanValue();
                O1.i_2.e("p", launcherPreferences12);
                // flag3 is at position 25, matching -33554433 with only bit 25 clear.
                return LauncherPreferences.copy$default(launcherPreferences12, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, flag3, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, null, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -33554433, -1, 1023);
            case 12:
                LauncherPreferences launcherPreferences13 = (LauncherPreferences) obj;
                String str5 = (String) obj2;
                O1.i_2.e("p", launcherPreferences13);
                O1.i_2.e("v", str5);
                // The string is placed at position 39, and the second mask -129 clears bit 7.
                return LauncherPreferences.copy$default(launcherPreferences13, null, false, false, 0.0f, 0.0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0f, str5, null, null, false, false, null, false, false, null, null, null, 0.0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -129, 1023);
            case 13:
                ((Integer) obj).intValue();
                AppEntry2 appEntry2 = (AppEntry2) obj2;
                O1.i_2.e("app", appEntry2);
                // An app with id "mail" yields "favorite_mail", so the key depends only on the id
                // and not on the position.
                return "favorite_" + appEntry2.id;
            case 14:
                HomeBlockStyle homeBlockStyle = (HomeBlockStyle) obj;
                int value = ((Integer) obj2).intValue();
                O1.i_2.e("old", homeBlockStyle);
                // Mask 62 is 63 with bit 0 clear, so the new int replaces only the first
                // HomeBlockStyle field.
                return HomeBlockStyle.copy$default(homeBlockStyle, value, 0, 0, 0, null, null, 62);
            case 15:
                HomeBlockStyle homeBlockStyle2 = (HomeBlockStyle) obj;
                int value2 = ((Integer) obj2).intValue();
                O1.i_2.e("old", homeBlockStyle2);
                // Mask 61 clears bit 1, so the second field takes the new value.
                return HomeBlockStyle.copy$default(homeBlockStyle2, 0, value2, 0, 0, null, null, 61);
            default:
                HomeBlockStyle homeBlockStyle3 = (HomeBlockStyle) obj;
                int value3 = ((Integer) obj2).intValue();
                O1.i_2.e("old", homeBlockStyle3);
                // Mask 59 clears bit 2, so the third field is replaced, and this is also the
                // branch for any unlisted kind.
                return HomeBlockStyle.copy$default(homeBlockStyle3, 0, 0, value3, 0, null, null, 59);
        }
    }
}
