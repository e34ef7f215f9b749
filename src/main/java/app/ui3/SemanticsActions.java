/*
 * Maps one argument to one result, with lambdaId picking the branch; ids 0 to 28 have cases and
 * any other id takes the default. Most branches derive a string key from an item, hand fixed text
 * for a semantics scope to F0.v_2.g or F0.v_2.d, return an altered copy of a LauncherPreferences
 * or HomeBlockStyle, or draw rings and an arc on a draw scope. Each branch casts the argument to
 * its own type, so a wrong type throws ClassCastException.
 */
package app.ui3;

import android.appwidget.AppWidgetProviderInfo;

import app.launcher.AgendaEvent;
import app.launcher.AppEntry2;
import app.launcher.AppUsageUtils;
import app.launcher.HomeBlockStyle;
import app.launcher.LauncherPreferences;
import app.launcher.AppCategories;
import app.launcher.TokWallpaper;
import app.launcher.VideoBackdrop;
import app.launcher.WeatherPlace;
import app.launcher.WidgetCatalog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SemanticsActions implements app.ui3.ValueCallback
{
    /**
     * Fixed at construction, so an instance always runs one branch.
     */
    public final int lambdaId;

    public SemanticsActions(int i)
    {
        this.lambdaId = i;
    }

    @Override
    public final Object l(Object obj)
    {
        String str;
        switch (lambdaId)
        {
            case 0:
                WeatherPlace place = (WeatherPlace) obj;
                O1.i_2.e("it", place);
                return place.coordinatesText();
            case 1:
                TokWallpaper wallpaper = (TokWallpaper) obj;
                O1.i_2.e("it", wallpaper);
                return wallpaper.id;
            case 2:
                F0.k_2 scope = (F0.k_2) obj;
                O1.i_2.e("$this$clearAndSetSemantics", scope);
                // Cases 19, 24, 25, 28 and the default do the same with their own text.
                F0.v_2.g(scope, "Predogled Janove postavitve");
                return z1.n_2.a;
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                O1.i_2.e("it", entry);
                // The value must be a Number and is cut to a long, so 90.7 becomes 90 before
                // formatting.
                return AppCategories.CATEGORY_LABELS.get(entry.getKey()) + " " + AppUsageUtils.formatDuration(((Number) entry.getValue()).longValue());
            case 4:
                HomeBlockStyle block = (HomeBlockStyle) obj;
                O1.i_2.e("it", block);
                // Mask 31 sets bits 0 to 4 and leaves bit 5 clear, the position of the final null;
                // cases 18, 22 and 26 use the same call.
                return HomeBlockStyle.copy$default(block, 0, 0, 0, 0, null, null, 31);
            case 5:
                AppEntry2 entry2 = (AppEntry2) obj;
                O1.i_2.e("it", entry2);
                return entry2.id;
            case 6:
                AgendaEvent event = (AgendaEvent) obj;
                O1.i_2.e("it", event);
                // Example: id 7 with begin 1000 gives "7_1000", so events that share an id still
                // differ when their begin values do.
                str = event.id + "_" + event.begin;
                return str;
            case 7:
                AppEntry2 entry3 = (AppEntry2) obj;
                O1.i_2.e("it", entry3);
                return entry3.id;
            case 8:
                z1.g_2 entry4 = (z1.g_2) obj;
                O1.i_2.e("<destruct>", entry4);
                String str2 = (String) entry4.d;
                // A null e throws NullPointerException here.
                boolean booleanValue = ((Boolean) entry4.e).booleanValue();
                // True picks " · da", false picks " · ne", and the suffix goes with the string to
                // A.k0_2.l.
                return A.k0_2.l(str2, booleanValue ? " · da" : " · ne");
            case 9:
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) obj;
                O1.i_2.e("it", info);
                // Flattens the provider ComponentName into package and class text, one string per
                // component.
                String flattenToString = info.provider.flattenToString();
                O1.i_2.d("flattenToString(...)", flattenToString);
                return flattenToString;
            case 10:
                AppEntry2 entry5 = (AppEntry2) obj;
                O1.i_2.e("it", entry5);
                return entry5.id;
            case 11:
                LauncherPreferences prefs = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs);
                // -16385 is -1 with only bit 14 clear, the position of the fifteenth argument,
                // q0.c_2.L("*"), the only argument before the masks that is not zero, false or
                // null.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, q0.c_2.L("*"), false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -16385, -1, 1023);
            case 12:
                LauncherPreferences prefs2 = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs2);
                // Every argument before the masks is zero, false or null, and -8193 clears only
                // bit 13, the fourteenth argument, a false.
                return LauncherPreferences.copy$default(prefs2, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -8193, -1, 1023);
            case 13:
                LauncherPreferences prefs3 = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs3);
                // -65537 clears only bit 16, the seventeenth argument, which gets q0.c_2.L("*")
                // here and A1.y_2.d in case 15.
                return LauncherPreferences.copy$default(prefs3, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, q0.c_2.L("*"), false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -65537, -1, 1023);
            case 14:
                AppEntry2 entry6 = (AppEntry2) obj;
                O1.i_2.e("it", entry6);
                // Unlike cases 5, 7 and 10, which return the id, this returns only the package
                // name, so entries from one package give equal results.
                String packageName = entry6.getComponentName().getPackageName();
                O1.i_2.d("getPackageName(...)", packageName);
                return packageName;
            case 15:
                LauncherPreferences prefs4 = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs4);
                return LauncherPreferences.copy$default(prefs4, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, A1.y_2.d, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -65537, -1, 1023);
            case 16:
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                // Passes the scope to F0.v_2.d with no text.
                F0.v_2.d(semanticsScope);
                return z1.n_2.a;
            case 17:
                HomeBlockStyle homeBlockStyle = (HomeBlockStyle) obj;
                O1.i_2.e("it", homeBlockStyle);
                // Ignores the incoming style and builds a new one from 0, 0, 0 and 63.
                return new HomeBlockStyle(0, 0, 0, 63);
            case 18:
                HomeBlockStyle block2 = (HomeBlockStyle) obj;
                O1.i_2.e("it", block2);
                return HomeBlockStyle.copy$default(block2, 0, 0, 0, 0, null, null, 31);
            case 19:
                F0.k_2 semanticsScope2 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope2);
                F0.v_2.g(semanticsScope2, "Uredi rob abecede");
                return z1.n_2.a;
            case 20:
                f0.c_2 offsetMath = (f0.c_2) obj;
                // The cast still rejects other types, while null passes.
                return z1.n_2.a;
            case 21:
                LauncherPreferences prefs5 = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs5);
                // Integer.MAX_VALUE clears bit 31 of the second mask, the sixty-fourth argument,
                // new VideoBackdrop(null, 15), and 1022 clears bit 0 of the third mask, the
                // sixty-fifth argument, an empty string.
                return LauncherPreferences.copy$default(prefs5, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0, null, 0, null, null, false, null, false, null, null, null, null, new VideoBackdrop(null, 15), "", false, false, null, null, null, null, null, 0, 0, -1, Integer.MAX_VALUE, 1022);
            case 22:
                HomeBlockStyle block3 = (HomeBlockStyle) obj;
                O1.i_2.e("it", block3);
                return HomeBlockStyle.copy$default(block3, 0, 0, 0, 0, null, null, 31);
            case 23:
                // Makes only the O1.i_2.e call and adds nothing to the scope, unlike case 2.
                O1.i_2.e("$this$clearAndSetSemantics", (F0.k_2) obj);
                return z1.n_2.a;
            case 24:
                F0.k_2 semanticsScope3 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope3);
                F0.v_2.g(semanticsScope3, "Odmik domačega zaslona od vrha");
                return z1.n_2.a;
            case 25:
                F0.k_2 semanticsScope4 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope4);
                F0.v_2.g(semanticsScope4, "Odmik domačega zaslona od roba");
                return z1.n_2.a;
            case 26:
                LauncherPreferences prefs6 = (LauncherPreferences) obj;
                O1.i_2.e("it", prefs6);
                Set sectionKeys = WidgetCatalog.sectionLabels.keySet();
                O1.i_2.d("<get-keys>(...)", sectionKeys);
                // A1.o_2.K0 receives the key set of WidgetCatalog.sectionLabels, and its result is
                // passed on as a list.
                List sectionList = A1.o_2.K0((Iterable) sectionKeys);
                A1.y_2 emptyValue = A1.y_2.d;
                Map map = prefs6.blockStyles;
                // The map is a LinkedHashMap sized through A1.C_2.B from the old size, so its
                // entries keep the source map's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(A1.C_2.B(map.size()));
                for (Map.Entry entry7 : (Set<Map.Entry>) map.entrySet())
                {
                    linkedHashMap.put(entry7.getKey(), HomeBlockStyle.copy$default((HomeBlockStyle) entry7.getValue(), 0, 0, 0, 0, null, null, 31));
                }
                // -16252929 is -1 with bits 19 to 23 clear (2^24 − 2^19 = 16252928), the
                // fifty-second to fifty-sixth arguments: 120, the rebuilt map, 24, the section
                // list and A1.y_2.d.
                return LauncherPreferences.copy$default(prefs6, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 120, linkedHashMap, 24, sectionList, emptyValue, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -16252929, 1023);
            case 27:
                i0.d_2 drawScope = (i0.d_2) obj;
                O1.i_2.e("$this$Canvas", drawScope);
                // The radius is half of f0.f_2.c applied to drawScope.c(), and both the rings and
                // the arc box scale with it.
                float radius = f0.f_2.c(drawScope.c()) / 2.0f;
                // concentric rings at fractions of the half size
                for (Number number : (List<Number>) A1.p_2.U(new Float[]{0.68F, 0.81F, 0.94F}))
                {
                    float fraction = number.floatValue();
                    // With radius 100 the rings get 68, 81 and 94, all with the same color and
                    // stroke.
                    i0.d_2.m0(drawScope, g0.w_2.c(0.25F, g0.w_2.c), radius * fraction, 0L, new i0.h_2(drawScope.N((float) 0.7), 0.0F, 0, 0, 30), 108);
                }
                long arcColor = g0.w_2.c(0.55F, g0.w_2.c);
                float f = 0.17f * radius;
                long topLeft = S.q_2.l(f, f);
                // f + f2 / 2 equals radius (0.17 + 0.83), so if these give corner and size, radius
                // 100 yields a box from 17 to 183 centered on (100, 100), between the 81 and 94
                // rings.
                float f2 = radius * 1.66f;
                drawScope.y0(arcColor, 225.0f, 47.0f, topLeft, S.q_2.o(f2, f2), 1.0f, new i0.h_2(drawScope.N(1), 0.0f, 0, 0, 30), null, 3);
                return z1.n_2.a;
            case 28:
                F0.k_2 semanticsScope5 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope5);
                F0.v_2.g(semanticsScope5, "Položaj predvajanja");
                return z1.n_2.a;
            default:
                // Reached for id 29 and every other id without a case, negative ones included.
                F0.k_2 semanticsScope6 = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope6);
                F0.v_2.g(semanticsScope6, "Napredek skladbe");
                return z1.n_2.a;
        }
    }
}
