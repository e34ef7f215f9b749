/*
 * Performs a single activity-side action, picked by an integer code fixed at construction. It
 * returns either a newly created object, a stored value, or the value held in unit. Kinds 0 to 8
 * cover these actions: creating a widget host, a preferences handle, clearing or setting panel
 * state, and opening system settings, alarms or the calendar at the current time. Any other code
 * clears the pin label slot. Launch failures in the alarm and calendar cases are caught and turned
 * into long toasts instead of leaving the method.
 */
package app.launcher;

import android.appwidget.AppWidgetHost;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;
import android.widget.Toast;

import si.teltalix.launcher.MainActivity;

/** Runs one of several {@link MainActivity} actions, chosen by {@link #kind}. */
public final class ActivityActionTask implements app.ui3.Action {
    /**
     * Selects the branch in c(). Values 0 to 8 each have their own case, and every other value
     * falls to the default branch that clears pinLabelSlot.
     */
    public final int kind;
    public final MainActivity activity;

    public ActivityActionTask(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object c() {
        // Every case that only performs a side effect returns this one value, so callers get a
        // common result for those kinds.
        z1.n_2 unit = z1.n_2.a;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int ignored = MainActivity.NONE;
                // Builds a new AppWidgetHost with the fixed host id 1701 on each call, so a caller
                // that needs one shared host must keep the result.
                return new AppWidgetHost(activity, 1701);
            case 1:
                int ignored2 = MainActivity.NONE;
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
                // app.
                return activity.getSharedPreferences("lock_in_wallpaper_preview", 0);
            case 2:
                int ignored3 = MainActivity.NONE;
                activity.setRepairWork(null);
                return unit;
            case 3:
                // Goes through startActivitySafely instead of calling startActivity directly,
                // unlike the alarm and calendar cases, which catch their own launch errors.
                MainActivity.startActivitySafely(activity, new Intent("android.settings.SETTINGS"));
                return unit;
            case 4:
                Intent launchIntent = new Intent("android.intent.action.SHOW_ALARMS");
                try {
                    // A missing handler (ActivityNotFoundException) and a refused launch
                    // (SecurityException) both end in the same long toast, and the action still
                    // returns unit.
                    activity.startActivity(launchIntent);
                    return unit;
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Alarmov ni mogo\u010de odpreti. Odpri aplikacijo Ura s seznama.", 1).show();
                    return unit;
                } catch (SecurityException e2) {
                    Toast.makeText(activity, "Alarmov ni mogo\u010de odpreti. Odpri aplikacijo Ura s seznama.", 1).show();
                    return unit;
                }
            case 5:
                long currentTimeMillis = System.currentTimeMillis();
                O1.i_2.e("context", activity);
                // Appends the current epoch milliseconds as the last path segment after the
                // calendar provider's time path, which asks a calendar app to show that moment.
                Uri uri = ContentUris.appendId(CalendarContract.CONTENT_URI.buildUpon().appendPath("time"), currentTimeMillis).build();
                Intent launchIntent2 = new Intent("android.intent.action.VIEW", uri);
                try {
                    // If no app handles this view or the launch is refused, both catch blocks fall
                    // back to opening whichever app claims the APP_CALENDAR category.
                    activity.startActivity(launchIntent2);
                    return unit;
                } catch (ActivityNotFoundException e3) {
                    // Second attempt. If it also fails, a long toast is shown and no exception
                    // leaves the method.
                    Intent calendarIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALENDAR");
                    O1.i_2.d("makeMainSelectorActivity(...)", calendarIntent);
                    try {
                        activity.startActivity(calendarIntent);
                        return unit;
                    } catch (ActivityNotFoundException e4) {
                        Toast.makeText(activity, "Na telefonu ni koledarja, ki bi ga Lock In lahko odprl.", 1).show();
                        return unit;
                    } catch (SecurityException e5) {
                        Toast.makeText(activity, "Na telefonu ni koledarja, ki bi ga Lock In lahko odprl.", 1).show();
                        return unit;
                    }
                } catch (SecurityException e6) {
                    Intent calendarIntent2 = Intent.makeMainSelectorActivity("android.intent.action.MAIN", "android.intent.category.APP_CALENDAR");
                    O1.i_2.d("makeMainSelectorActivity(...)", calendarIntent2);
                    try {
                        activity.startActivity(calendarIntent2);
                        return unit;
                    } catch (ActivityNotFoundException e7) {
                        Toast.makeText(activity, "Na telefonu ni koledarja, ki bi ga Lock In lahko odprl.", 1).show();
                        return unit;
                    } catch (SecurityException e8) {
                        Toast.makeText(activity, "Na telefonu ni koledarja, ki bi ga Lock In lahko odprl.", 1).show();
                        return unit;
                    }
                }
            case 6:
                // Returns the activity's stored lastInteractionTime itself instead of unit, so
                // this kind is the one that yields a reading of activity state.
                return activity.lastInteractionTime;
            case 7:
                int ignored4 = MainActivity.NONE;
                // Kinds 7 and 8 both go through setMusicPanel: 7 clears the panel with null, and 8
                // sets it to SETUP.
                activity.setMusicPanel(null);
                return unit;
            case 8:
                ScreenKind screenKind = ScreenKind.SETUP;
                int ignored5 = MainActivity.NONE;
                activity.setMusicPanel(screenKind);
                return unit;
            default:
                int ignored6 = MainActivity.NONE;
                // Reached for any kind outside 0 to 8.
                activity.pinLabelSlot.setValue(null);
                return unit;
        }
    }
}
