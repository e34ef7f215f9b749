/*
 * Holds many one-argument mappers, selected by index, for use wherever a value must be projected,
 * formatted or converted. Most cases read one field of LauncherPreferences. Others convert the
 * weather backdrop to JSON and back into a readable summary, format bytes as hex or minutes as a
 * clock time, build a Notice from a status-bar notification, or apply semantics to a scope. Each
 * case casts the argument to the type it expects, so a mapper must only be given values of that
 * type.
 */
package app.launcher;

import android.app.Notification;
import android.content.pm.ResolveInfo;
import android.service.notification.StatusBarNotification;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import core.Entry;
import core.UnitValue;
import functions.ValueCallback;
import items.Item;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import si.teltalix.launcher.TokNotifications;
import text.StringUtils;

/**
 * Only the index chosen at construction decides which case apply runs.
 */
public final class ValueMapper implements app.ui3.ValueCallback {
    public final int index;

    /**
     * Indexes 0 to 28 have their own case, and any other value uses the default, which expects an
     * AppEntry2.
     */
    public ValueMapper(int i) {
        index = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (index) {
            case 0: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.presentation.player.name();
            }
            case 1: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return Boolean.valueOf(s.presentation.shelf);
            }
            case 2: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.labelColor;
            }
            case 3: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.quickActions;
            }
            case 4: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.homeOrder;
            }
            case 5: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The hidden list is returned as a set, which drops any duplicate ids.
                return CollectionsKt.toSet(s.homeHidden);
            }
            case 6: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                // The backdrop is serialized to an object with sun, rain and active keys, and a
                // missing backdrop becomes JSONObject.NULL rather than null.
                WeatherBackdrop wb = s.weatherBackdrop;
                Object jSONObject;
                try {
                    jSONObject = wb != null ? new JSONObject()
                            .put("sun", wb.sun)
                            .put("rain", wb.rain)
                            .put("active", wb.active) : null;
                } catch (JSONException e) {
                    // JSONException is checked, so sneakyThrow passes it on unwrapped without the
                    // method declaring it.
                    throw sneakyThrow(e);
                }
                if (jSONObject == null) {
                    jSONObject = JSONObject.NULL;
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "NULL");
                }
                return jSONObject;
            }
            case 7: {
                Object value = (Object) obj;
                String str;
                Intrinsics.checkNotNullParameter(value, "v");
                // This is the inverse of case 6: the NULL marker maps to the no-rule text, and
                // anything else is parsed back into a backdrop.
                if (value == JSONObject.NULL) {
                    str = "Brez pravila";
                } else {
                    WeatherBackdrop parseThemeConfig = AppUsageUtils.parseThemeConfig((JSONObject) value);
                    String str2 = parseThemeConfig.active ? "Vključeno" : "Zaustavljeno";
                    List<TokWallpaper> list = WallpaperCatalog.wallpapers;
                    TokWallpaper findWallpaper = WallpaperCatalog.findWallpaper(parseThemeConfig.sun);
                    String str3 = findWallpaper != null ? findWallpaper.title : null;
                    TokWallpaper findWallpaper2 = WallpaperCatalog.findWallpaper(parseThemeConfig.rain);
                    // The summary joins the active state with the sun and rain wallpaper titles.
                    // An id with no matching wallpaper leaves a null title, which string
                    // concatenation prints as the text null.
                    str = str2 + " · Sonce: " + str3 + " · Dež: " + (findWallpaper2 != null ? findWallpaper2.title : null);
                }
                return str;
            }
            case 8: {
                AppearanceChoice choice = (AppearanceChoice) obj;
                Intrinsics.checkNotNullParameter(choice, "it");
                return choice.choiceId;
            }
            case 9: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.localWallpaper;
            }
            case 10: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.compactClock;
            }
            case 11: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.clockFormat;
            }
            case 12: {
                Object value = (Object) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // A fraction becomes a rounded percentage. For example, 0.456 gives 45.6, which
                // rint rounds to 46 before the suffix is added.
                return ComposeHelpers.numberWithSuffix(" %", (int) Math.rint(((Number) value).doubleValue() * 100.0d));
            }
            case 13: {
                LauncherPreferences s = (LauncherPreferences) obj;
                Intrinsics.checkNotNullParameter(s, "it");
                return s.showIcons;
            }
            case 14:
                // Gives two lowercase hex digits for one byte. Formatter treats a negative Byte as
                // unsigned, so (byte) -1 gives ff and 10 gives 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 15: {
                QuickAction action = (QuickAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                return action.id;
            }
            case 16: {
                StatusBarNotification sbn = (StatusBarNotification) obj;
                int i = TokNotifications.DEFAULT_FLAGS;
                String key = sbn.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                String packageName = sbn.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                CharSequence charSequence = sbn.getNotification().extras.getCharSequence("android.title");
                // The title is cut with a limit of 200 and the text at 517 with 300. A missing
                // extra becomes an empty string, so Notice never receives null for either.
                String limit = charSequence != null ? StringUtils.limit(charSequence.toString(), 200) : null;
                if (limit == null)
                    limit = "";
                CharSequence charSequence2 = sbn.getNotification().extras.getCharSequence("android.text");
                String limit2 = charSequence2 != null ? StringUtils.limit(charSequence2.toString(), 300) : null;
                if (limit2 == null)
                    limit2 = "";
                Notification notification = sbn.getNotification();
                Intrinsics.checkNotNullExpressionValue(notification, "getNotification(...)");
                return new Notice(key, packageName, limit, limit2, notification, sbn.getPostTime());
            }
            case 17:
                // Same byte-to-hex conversion as case 14.
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 18:
                return ((ResolveInfo) obj).activityInfo;
            case 19: {
                Entry entry = (Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // True when the entry's numeric value is at least 2, for example 2 gives true and
                // 1 gives false.
                return ((Number) entry.value).intValue() >= 2;
            }
            case 20:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyTo((SemanticsScope) obj);
                return UnitValue.INSTANCE;
            case 21: {
                HomeBlockStyle old = (HomeBlockStyle) obj;
                Intrinsics.checkNotNullParameter(old, "old");
                // Copies the style with fixed arguments and a fixed mask, so only the fields
                // selected by that mask come from the arguments.
                return HomeBlockStyle.copy$default(old, 0, 0, 0, -1, null, null, 55);
            }
            case 22: {
                CalculatorApp calculatorApp = (CalculatorApp) obj;
                Intrinsics.checkNotNullParameter(calculatorApp, "it");
                return calculatorApp.flattenedName;
            }
            case 23:
                Intrinsics.checkNotNullParameter((Item) obj, "it");
                // Accepts every non-null item.
                return Boolean.TRUE;
            case 24: {
                int minutes = (Integer) obj;
                // Splits a minute count into hours and minutes, so 125 gives 02:05. Locale.ROOT
                // keeps ASCII digits whatever the device locale is.
                return String.format(Locale.ROOT, "%02d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
            }
            case 25:
                Intrinsics.checkNotNullParameter((AppEntry2) obj, "it");
                return UnitValue.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyTo((SemanticsScope) obj);
                return UnitValue.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
                // Returns without changing the scope, so the clearing semantics call leaves
                // nothing set.
                return UnitValue.INSTANCE;
            case 28: {
                AppEntry2 appEntry = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                return appEntry.key;
            }
            // Same key projection as case 28, and it is also reached by any index above 28.
            default: {
                AppEntry2 appEntry = (AppEntry2) obj;
                Intrinsics.checkNotNullParameter(appEntry, "it");
                return appEntry.key;
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
