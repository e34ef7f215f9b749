/*
 * Dispatches on mode to one of three lambda bodies that reuse the same three fields with different
 * meanings. Mode 0 sets up a wallpaper color listener and returns a disposable. Mode 1 updates the
 * selected calendar set in LauncherPreferences. The default registers the items of a lazy row of
 * ZoneTimeRow cells. The three-argument constructor always selects mode 2 with a List and a
 * Forecast; with the four-argument one the caller must store the types its mode casts to.
 */
package app.ui3;

import android.app.WallpaperManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import app.launcher.CalendarChoice;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.sync.ItemKeyFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WallpaperLambda implements app.ui3.ValueCallback {
    public final int mode;
    public final boolean $hasPattern;
    /**
     * Holds a Context in mode 0, a CalendarChoice in mode 1 and a List in mode 2.
     */
    public final Object $value;
    /**
     * Holds an N.g0_2 in mode 0, an N.c0_2 whose value is a list of CalendarChoice in mode 1, and
     * a Forecast in mode 2.
     */
    public final Object $wroteWallpaper$delegate;

    public WallpaperLambda(List list, Forecast forecast, boolean z) {
        this.mode = 2;
        this.$value = list;
        this.$wroteWallpaper$delegate = forecast;
        this.$hasPattern = z;
    }

    public WallpaperLambda(boolean z, Object obj, N.c0_2 mutableState, int mode) {
        this.mode = mode;
        this.$hasPattern = z;
        this.$value = obj;
        this.$wroteWallpaper$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (mode) {
            case 0: {
                // Listens for wallpaper color changes while the effect is active
                O1.i_2.e("$this$DisposableEffect", (N.I) obj);
                Object result;
                // addOnColorsChangedListener exists only from API 27, so older devices and calls
                // with $hasPattern false get NoOpDisposable.
                if (this.$hasPattern && Build.VERSION.SDK_INT >= 27) {
                    Context context = (Context) this.$value;
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                    WallpaperColorsListener wallpaperColorsListener = new WallpaperColorsListener((N.g0_2) this.$wroteWallpaper$delegate);
                    Object registration;
                    try {
                        // Callbacks arrive on the context's main looper, and any exception during
                        // registration is caught and kept as the result.
                        wallpaperManager.addOnColorsChangedListener(wallpaperColorsListener, new Handler(context.getMainLooper()));
                        registration = z1.n_2.a;
                    } catch (Throwable th) {
                        registration = w.v_2.b(th);
                    }
                    // registered is false when the result is a z1.i_2 value;
                    // WallpaperListenerDisposable gets it together with the manager and the
                    // listener.
                    boolean registered = !(registration instanceof z1.i_2);
                    result = new WallpaperListenerDisposable(registered, wallpaperManager, wallpaperColorsListener);
                } else {
                    result = new NoOpDisposable();
                }
                return result;
            }
            case 1: {
                // Adds or removes one calendar; "*" stands for all calendars
                LauncherPreferences old = (LauncherPreferences) obj;
                O1.i_2.e("old", old);
                Set calendarIds = old.calendarIds;
                // A "*" entry is replaced by the ids of every choice in the state list, which also
                // drops "*" itself. For example, {"*"} with choices a, b and c becomes a set built
                // from a, b and c before the chosen id is applied.
                if (calendarIds.contains("*")) {
                    Iterable value = (List) ((N.c0_2) this.$wroteWallpaper$delegate).getValue();
                    ArrayList arrayList = new ArrayList<>(A1.q_2.a0(value));
                    for (CalendarChoice calendarChoice : (Iterable<CalendarChoice>) value) {
                        arrayList.add(calendarChoice.calendarId);
                    }
                    calendarIds = A1.o_2.O0(arrayList);
                }
                CalendarChoice choice = (CalendarChoice) this.$value;
                // When $hasPattern is true A1.F.R is applied to this calendar id, otherwise
                // A1.F.O.
                boolean add = this.$hasPattern;
                String calendarId = choice.calendarId;
                // The calendar set is the 15th argument, and the mask -16385 clears only bit 14,
                // the bit matching it. Every other argument is a placeholder literal.
                return LauncherPreferences.copy(old, null, false, false, 0.0F, 0.0F, false, false, null, null, null, null, null, null,
                        false, add ? A1.F.R(calendarIds, calendarId) : A1.F.O(calendarIds, calendarId), false, null, false, false, false, false, false,
                        0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false,
                        false, 0.0F, null, null, null, false, false, null, false, false, null, null, null, 0.0F, 0,
                        null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false,
                        null, null, null, null, null, 0, 0, -16385, -1, 1023);
            }
            default: {
                u.g_2 LazyRow = (u.g_2) obj;
                O1.i_2.e("$this$LazyRow", LazyRow);
                // Registers one entry per list element, with a key factory and a type accessor
                // over the same list. Each item's content is a ZoneTimeRow given the list, the
                // Forecast and $hasPattern.
                KeySelector keySelector = new KeySelector(3);
                List list2 = (List) this.$value;
                int size = list2.size();
                ItemKeyFactory listKeyLambda = new ItemKeyFactory(keySelector, 9, list2);
                ListItemAccessor listTypeLambda = new ListItemAccessor(28, list2);
                ZoneTimeRow zoneTimeRow = new ZoneTimeRow(list2, (Forecast) this.$wroteWallpaper$delegate, this.$hasPattern);
                LazyRow.S0(size, listKeyLambda, listTypeLambda, new V.a(zoneTimeRow, true, -632812321));
                return z1.n_2.a;
            }
        }
    }
}
