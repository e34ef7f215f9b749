/*
 * Helpers that read usage statistics, classify installed apps and parse stored JSON.
 * findLaunchTarget runs scanUsageEvents over a short window and then, if needed, a longer one to
 * find the most recently resumed activity that has not since been paused, and turns it into a
 * labelled launch intent. parseForecast and parseThemeConfig validate JSON into Forecast and
 * WeatherBackdrop objects, with readId checking wallpaper ids, and both rethrow any failure
 * unchanged through sneakyThrow. getLauncherPackages extends getExemptPackages with this app's own
 * package, home apps and matching launcher entries. addUsageInterval, resolveCategories and
 * formatDuration stand on their own.
 */
package app.launcher;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.provider.Settings;
import android.telecom.TelecomManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppUsageUtils {
    /**
     * Records the span from lastTime.d to time as a slice for the current package, clipped to the
     * window. It then moves lastTime.d to time in every case, so the next call starts where this
     * one ended. A slice is kept only when a package is set, activeFlag is true, blockedFlag is
     * false and the clipped span is positive. Example: window 1000..5000, lastTime.d 500 and time
     * 3000 give the slice 1000..3000, and lastTime.d becomes 3000; a later call at 7000 gives
     * 3000..5000.
     */
    public static final void addUsageInterval(long windowStart, O1.s_2 lastTime, long windowEnd, O1.t_2 currentPackage, O1.p_2 activeFlag, O1.p_2 blockedFlag, ArrayList slices, long time) {
        long start = Math.max(windowStart, lastTime.d);
        long end = Math.min(windowEnd, time);
        Object pkg = currentPackage.d;
        if (pkg != null && activeFlag.d && !blockedFlag.d && end > start) {
            slices.add(new UsageSlice((String) pkg, start, end));
        }
        lastTime.d = time;
    }

    public static LaunchTarget2 findLaunchTarget(Context context, long now) throws PackageManager.NameNotFoundException {
        Intent launchIntent;
        O1.i_2.e("context", context);
        if (!WidgetHelpers.hasUsageStatsAccess(context)) {
            return null;
        }
        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
        // One past now, so an event stamped exactly at now falls inside the queried range.
        long end = now + 1;
        // Never look back further than the uptime or one day
        long lookBack = Math.min(SystemClock.elapsedRealtime(), 86400000L);
        // Example: after ten minutes of uptime, earliest is now minus 600000 and recent is now
        // minus 120000, so a second scan is possible. After one minute both equal now minus 60000,
        // and only one scan runs.
        long earliest = now - lookBack;
        // Scan the last two minutes first and widen only if nothing relevant was found
        long recent = Math.max(earliest, now - 120000);
        LaunchTarget launchTarget = new LaunchTarget();
        scanUsageEvents(usageStatsManager, end, launchTarget, recent);
        // enabled stays false only if the short scan met no event that sets it. The wider scan
        // reuses the same LaunchTarget, and its range also covers the last two minutes, so the
        // final state reflects the whole longer timeline.
        if (!launchTarget.enabled && earliest < recent) {
            scanUsageEvents(usageStatsManager, end, launchTarget, earliest);
        }
        // A null component means the last relevant event cleared it, or the last resume carried no
        // package or class name.
        ComponentName componentName = launchTarget.component;
        if (componentName == null) {
            return null;
        }
        String packageName = componentName.getPackageName();
        O1.i_2.d("getPackageName(...)", packageName);
        PackageManager packageManager = context.getPackageManager();
        Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME").setPackage(packageName);
        O1.i_2.d("setPackage(...)", homeIntent);
        launchIntent = packageManager.getLaunchIntentForPackage(packageName);
        // Falls back to a HOME intent limited to that package and resolved to a concrete activity.
        // If neither intent exists, there is nothing to launch.
        if (launchIntent == null) {
            ComponentName resolvedComponent = homeIntent.resolveActivity(packageManager);
            if (resolvedComponent != null) {
                launchIntent = homeIntent.setComponent(resolvedComponent);
            } else {
                launchIntent = null;
            }
            if (launchIntent == null) {
                return null;
            }
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_NO_ANIMATION
        launchIntent.addFlags(268500992);
        // getApplicationInfo throws NameNotFoundException if the package is no longer installed,
        // and that exception reaches the caller.
        return new LaunchTarget2(componentName, packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString(), launchIntent);
    }

    /**
     * Maps each package in the set, in the set's iteration order, to a category label. A label
     * stored for the package in focusSettings.categories takes priority. Otherwise
     * AppCategories.categorize receives the package and its ApplicationInfo category, or -1 when
     * that lookup fails, for example because the package is not installed.
     */
    public static final LinkedHashMap resolveCategories(Context context, Preset focusSettings, Set set) {
        Object category;
        O1.i_2.e("context", context);
        O1.i_2.e("settings", focusSettings);
        O1.i_2.e("packages", set);
        // The initial capacity is derived from the set size but never goes below 16.
        int capacity = A1.C_2.B(A1.q_2.a0(set));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap result = new LinkedHashMap(capacity);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String pkg = (String) element;
            try {
                category = Integer.valueOf(context.getPackageManager().getApplicationInfo(pkg, 0).category);
            } catch (Throwable th) {
                category = w.v_2.b(th);
            }
            // A failed lookup leaves a z1.i_2 value in place of the Integer; it is replaced by -1
            // before unboxing.
            if (category instanceof z1.i_2) {
                category = -1;
            }
            int categoryId = ((Number) category).intValue();
            LinkedHashMap labels = AppCategories.CATEGORY_LABELS;
            O1.i_2.e("pkg", pkg);
            String label = (String) focusSettings.categories.get(pkg);
            if (label == null) {
                label = AppCategories.categorize(pkg, categoryId);
            }
            result.put(element, label);
        }
        return result;
    }

    /**
     * Parses a stored weather response for the place. A response with an observation key goes to
     * LinkUtils.parseWeather. Otherwise the current, hourly and daily objects are required, and a
     * missing one, or a missing current temperature or weather code, ends the parse with the
     * JSONException rethrown as is.
     */
    public static Forecast parseForecast(WeatherPlace weatherPlace, String raw, long time) {
        Double wind;
        Integer dayFlag;
        Boolean hourIsDay;
        try {
            O1.i_2.e("place", weatherPlace);
            O1.i_2.e("raw", raw);
            JSONObject root = new JSONObject(raw);
            if (root.has("observation")) {
                return LinkUtils.parseWeather(weatherPlace, root, time);
            }
            JSONObject current = root.getJSONObject("current");
            JSONObject hourly = root.getJSONObject("hourly");
            JSONObject daily = root.getJSONObject("daily");
            JSONArray hourlyTimes = hourly.getJSONArray("time");
            JSONArray dailyTimes = daily.getJSONArray("time");
            double temperature = current.getDouble("temperature_2m");
            // A non-finite current temperature rejects the whole response instead of producing a
            // forecast with a bad main value.
            if (Double.isInfinite(temperature) || Double.isNaN(temperature)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String timezone = root.optString("timezone", "Europe/Ljubljana");
            O1.i_2.d("optString(...)", timezone);
            // Apparent temperature falls back to the actual temperature when it is absent or
            // non-finite. Wind speed below falls back to 0 in the same way.
            double apparentOpt = current.optDouble("apparent_temperature", temperature);
            Double apparent = Double.valueOf(apparentOpt);
            if (Double.isInfinite(apparentOpt) || Double.isNaN(apparentOpt)) {
                apparent = null;
            }
            double feelsLike = apparent != null ? apparent.doubleValue() : temperature;
            int weatherCode = current.getInt("weather_code");
            double windOpt = current.optDouble("wind_speed_10m", 0.0d);
            if (Double.isInfinite(windOpt) || Double.isNaN(windOpt)) {
                wind = null;
            } else {
                wind = Double.valueOf(windOpt);
            }
            double windSpeed = wind != null ? wind.doubleValue() : 0.0d;
            // Missing humidity reads as 0, and other values are clamped into 0..100, so 104
            // becomes 100 and -3 becomes 0.
            int humidity = current.optInt("relative_humidity_2m");
            if (humidity < 0) {
                humidity = 0;
            }
            if (humidity > 100) {
                humidity = 100;
            }
            // At most the first 192 hourly entries are read.
            T1.e_2 hourRange = S.q_2.A0(0, Math.min(hourlyTimes.length(), 192));
            ArrayList hours = new ArrayList();
            Iterator hourIterator = hourRange.iterator();
            while (((T1.f_2) hourIterator).f) {
                int index = ((T1.f_2) hourIterator).a();
                Object hourResult;
                // Each hour is parsed on its own. A failing or non-finite hour is dropped while
                // the others are kept, so hours can end up shorter than the time array.
                try {
                    long hourTime = hourlyTimes.getLong(index);
                    double hourTemperature = hourly.getJSONArray("temperature_2m").getDouble(index);
                    int hourCode = hourly.getJSONArray("weather_code").getInt(index);
                    JSONArray precipitation = hourly.optJSONArray("precipitation_probability");
                    Object precipitationValue = precipitation != null ? precipitation.opt(index) : null;
                    Number number = precipitationValue instanceof Number ? (Number) precipitationValue : null;
                    int precipitationChance;
                    if (number != null) {
                        precipitationChance = number.intValue();
                        if (precipitationChance < 0) {
                            precipitationChance = 0;
                        }
                        if (precipitationChance > 100) {
                            precipitationChance = 100;
                        }
                    } else {
                        // -1 marks an hour without a numeric precipitation value; real values are
                        // clamped to 0..100.
                        precipitationChance = -1;
                    }
                    JSONArray dayFlags = hourly.optJSONArray("is_day");
                    if (dayFlags == null) {
                        dayFlag = null;
                    } else {
                        dayFlag = Integer.valueOf(dayFlags.optInt(index, -1));
                    }
                    // is_day maps 0 to false and 1 to true. A missing array or any other value,
                    // including the -1 default, maps to null.
                    if (dayFlag == null || dayFlag.intValue() != 0) {
                        if (dayFlag == null || dayFlag.intValue() != 1) {
                            hourIsDay = null;
                        } else {
                            hourIsDay = Boolean.TRUE;
                        }
                    } else {
                        hourIsDay = Boolean.FALSE;
                    }
                    hourResult = new WeatherHour(hourTime, hourTemperature, hourCode, precipitationChance, hourIsDay, 16);
                } catch (Throwable th) {
                    hourResult = w.v_2.b(th);
                }
                if (hourResult instanceof z1.i_2) {
                    hourResult = null;
                }
                WeatherHour weatherHour = (WeatherHour) hourResult;
                if (weatherHour == null || Double.isInfinite(weatherHour.temperature) || Double.isNaN(weatherHour.temperature)) {
                    weatherHour = null;
                }
                if (weatherHour != null) {
                    hours.add(weatherHour);
                }
            }
            // At most seven days are read, with the same skip-on-failure rule; a day is kept only
            // if its low and high temperatures are finite.
            T1.e_2 dayRange = S.q_2.A0(0, Math.min(dailyTimes.length(), 7));
            ArrayList days = new ArrayList();
            Iterator dayIterator = dayRange.iterator();
            while (((T1.f_2) dayIterator).f) {
                int index = ((T1.f_2) dayIterator).a();
                Object dayResult;
                try {
                    long dayTime = dailyTimes.getLong(index);
                    double low = daily.getJSONArray("temperature_2m_min").getDouble(index);
                    double high = daily.getJSONArray("temperature_2m_max").getDouble(index);
                    int dayCode = daily.getJSONArray("weather_code").getInt(index);
                    // A missing daily rain chance reads as 0, negatives become 0, and values above
                    // 100 are capped at 100.
                    int rainChance = daily.getJSONArray("precipitation_probability_max").optInt(index);
                    if (rainChance < 0) {
                        rainChance = 0;
                    }
                    dayResult = new WeatherDay(dayTime, low, high, dayCode, rainChance <= 100 ? rainChance : 100, null);
                } catch (Throwable th2) {
                    dayResult = w.v_2.b(th2);
                }
                if (dayResult instanceof z1.i_2) {
                    dayResult = null;
                }
                WeatherDay weatherDay = (WeatherDay) dayResult;
                if (weatherDay == null || Double.isInfinite(weatherDay.low) || Double.isNaN(weatherDay.low) || Double.isInfinite(weatherDay.high) || Double.isNaN(weatherDay.high)) {
                    weatherDay = null;
                }
                if (weatherDay != null) {
                    days.add(weatherDay);
                }
            }
            // The current is_day uses the same 0/1/other mapping as the hourly flags.
            int isDayFlag = current.optInt("is_day", -1);
            Boolean isDay = isDayFlag != 0 ? isDayFlag != 1 ? null : Boolean.TRUE : Boolean.FALSE;
            return new Forecast(weatherPlace, time, timezone, temperature, feelsLike, weatherCode, windSpeed, humidity, hours, days, isDay, 1024);
        } catch (Throwable th3) {
            // Rethrows any error, including a checked JSONException, unchanged and unwrapped.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Replays usage events from start to end into launchTarget. A resume records its package and
     * class as the component. A pause clears it only if it matches the recorded package and, when
     * the event carries a class name, that class too. Shutdown and screen non-interactive events
     * always clear it. Each of these cases except a non-matching pause sets enabled, which
     * findLaunchTarget reads as having seen a relevant event; other event types are ignored.
     */
    public static final void scanUsageEvents(UsageStatsManager usageStatsManager, long end, LaunchTarget launchTarget, long start) {
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        // With no events object there is nothing to replay, and launchTarget is left as it was.
        if (usageEvents == null) {
            return;
        }
        // One Event instance is reused and refilled by getNextEvent for each entry.
        UsageEvents.Event event = new UsageEvents.Event();
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event);
            int eventType = event.getEventType();
            String packageName = event.getPackageName();
            String className = event.getClassName();
            // 26 = device shutdown, 16 = screen non-interactive, 1 = activity resumed, 2 = activity paused
            if (eventType != 26) {
                if (eventType != 16) {
                    if (eventType != 1) {
                        if (eventType == 2) {
                            ComponentName componentName = launchTarget.component;
                            if (O1.i_2.a(componentName != null ? componentName.getPackageName() : null, packageName)) {
                                if (className != null) {
                                    ComponentName componentName2 = launchTarget.component;
                                    if (!O1.i_2.a(componentName2 != null ? componentName2.getClassName() : null, className)) {
                                        continue;
                                    }
                                }
                                launchTarget.component = null;
                                launchTarget.enabled = true;
                            }
                        }
                    } else {
                        launchTarget.enabled = true;
                        // A resume without both names leaves no component but still counts as a
                        // relevant event.
                        launchTarget.component = (packageName == null || className == null) ? null : new ComponentName(packageName, className);
                    }
                } else {
                    launchTarget.component = null;
                    launchTarget.enabled = true;
                }
            } else {
                launchTarget.component = null;
                launchTarget.enabled = true;
            }
        }
    }

    /**
     * Accepts only the keys sun, rain and active. Any other key, a non-Boolean active, or a sun or
     * rain id that readId rejects throws. active defaults to true when absent.
     */
    public static WeatherBackdrop parseThemeConfig(JSONObject jsonObject) {
        try {
            O1.i_2.e("o", jsonObject);
            Iterator<String> keys = jsonObject.keys();
            O1.i_2.d("keys(...)", keys);
            Iterator it = ((V1.a) V1.j_2.m0(keys)).iterator();
            while (it.hasNext()) {
                if (!A1.m_2.d0(new String[]{"sun", "rain", "active"}).contains((String) it.next())) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            if (jsonObject.has("active") && !(jsonObject.get("active") instanceof Boolean)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String sunId = readId("sun", jsonObject);
            O1.i_2.d("read$id(...)", sunId);
            String rainId = readId("rain", jsonObject);
            O1.i_2.d("read$id(...)", rainId);
            return new WeatherBackdrop(sunId, rainId, jsonObject.optBoolean("active", true));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns the string under key only when it equals the id of some entry in
     * WallpaperCatalog.wallpapers. A null or empty catalog rejects every id, and a missing key
     * throws JSONException from getString.
     */
    public static final String readId(String key, JSONObject jsonObject) throws JSONException {
        String string = jsonObject.getString(key);
        List wallpapers = WallpaperCatalog.wallpapers;
        boolean found = false;
        if (wallpapers != null && !wallpapers.isEmpty()) {
            Iterator it = wallpapers.iterator();
            while (it.hasNext()) {
                if (O1.i_2.a(((TokWallpaper) it.next()).id, string)) {
                    found = true;
                    break;
                }
            }
        }
        if (!found) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return string;
    }

    /**
     * Converts milliseconds to whole minutes by truncating division. Under 60 minutes the text
     * comes from HashUtils.concat. Otherwise it shows hours and remaining minutes: 5400000 ms is
     * 90 minutes and gives 1 h 30 min.
     */
    public static final String formatDuration(long duration) {
        int minutes = (int) (S.q_2.D(duration, 0L) / 60000);
        if (minutes < 60) {
            return HashUtils.concat(" min", minutes);
        }
        return (minutes / 60) + " h " + (minutes % 60) + " min";
    }

    public static final Set getExemptPackages(Context context) {
        // Packages that are always exempt; the current keyboard and the default dialer are added
        // after them.
        String[] defaults = {"android", "com.android.settings", "com.android.systemui", "com.android.permissioncontroller", "com.google.android.permissioncontroller", "com.samsung.android.dialer", "com.android.dialer", "com.android.phone", "com.android.emergency", "com.google.android.apps.safetyhub", "com.samsung.android.app.telephonyui", "com.android.incallui", "com.samsung.android.incallui", "com.samsung.android.packageinstaller", "com.google.android.packageinstaller", "com.android.packageinstaller"};
        LinkedHashSet exempt = new LinkedHashSet(A1.C_2.B(16));
        A1.m_2.b0(defaults, exempt);
        // Each lookup has its own catch, so a failing settings or telecom lookup only omits its
        // own package and the fixed list is still returned.
        try {
            String inputMethod = Settings.Secure.getString(context.getContentResolver(), "default_input_method");
            if (inputMethod != null) {
                // The keyboard is stored as "package/class"
                String imePackage = W1.k_2.j1(inputMethod, '/');
                if (W1.k_2.X0(imePackage)) {
                    imePackage = null;
                }
                if (imePackage != null) {
                    exempt.add(imePackage);
                }
            }
        } catch (Throwable th) {
            w.v_2.b(th);
        }
        try {
            String defaultDialerPackage = context.getSystemService(TelecomManager.class).getDefaultDialerPackage();
            if (defaultDialerPackage != null) {
                exempt.add(defaultDialerPackage);
            }
        } catch (Throwable th2) {
            w.v_2.b(th2);
        }
        return exempt;
    }

    /**
     * Casts to an inferred unchecked type, so any Throwable, checked or not, can be thrown without
     * being declared. It never returns; callers write throw sneakyThrow(...) so the statement is
     * known to end the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Starts from a set built from getExemptPackages and adds this app's package, every package
     * with a home-category activity, and launcher-category packages whose lower-cased package name
     * or label matches fixed text through W1.k_2.L0. Each query has its own catch, so a failure
     * keeps what was added before it.
     */
    public static final Set getLauncherPackages(Context context) {
        O1.i_2.e("context", context);
        Set packages = A1.o_2.N0(getExemptPackages(context));
        String packageName = context.getPackageName();
        O1.i_2.d("getPackageName(...)", packageName);
        packages.add(packageName);
        try {
            Iterable<ResolveInfo> homeActivities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME"), 0);
            O1.i_2.d("queryIntentActivities(...)", homeActivities);
            for (ResolveInfo resolveInfo : homeActivities) {
                packages.add(resolveInfo.activityInfo.packageName);
            }
        } catch (Throwable th) {
            w.v_2.b(th);
        }
        try {
            Iterable<ResolveInfo> launcherActivities = context.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER"), 0);
            O1.i_2.d("queryIntentActivities(...)", launcherActivities);
            ArrayList matches = new ArrayList();
            for (Object obj : launcherActivities) {
                ResolveInfo resolveInfo = (ResolveInfo) obj;
                String activityPackage = resolveInfo.activityInfo.packageName;
                O1.i_2.d("packageName", activityPackage);
                // Locale.ROOT keeps the lower-casing independent of the device language.
                Locale locale = Locale.ROOT;
                String lowerCase = activityPackage.toLowerCase(locale);
                O1.i_2.d("toLowerCase(...)", lowerCase);
                // The label is loaded and checked only when the package name does not match.
                if (!W1.k_2.L0(lowerCase, "mirni", false)) {
                    String label = resolveInfo.loadLabel(context.getPackageManager()).toString().toLowerCase(locale);
                    O1.i_2.d("toLowerCase(...)", label);
                    if (!W1.k_2.L0(label, "mirni ig", false)) {
                        continue;
                    }
                }
                matches.add(obj);
            }
            int length = matches.size();
            for (int i = 0; i < length; i++) {
                packages.add(((ResolveInfo) matches.get(i)).activityInfo.packageName);
            }
        } catch (Throwable th2) {
            w.v_2.b(th2);
        }
        return packages;
    }
}
