/*
 * A single table, days, maps each key to one JSON text. saveDay serialises a UsageDay into that
 * text and replaces any row with the same key, and loadDay parses it back field by field. unlocks
 * and lastSession are written only when non-null and read back as null when absent.
 */
package app.launcher;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The usage summaries of past days, one row per "date|zone" key, each kept as JSON.
public final class UsageDatabase extends SQLiteOpenHelper {
    public UsageDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // key is the primary key, so there is at most one row per key, and the replace in saveDay
        // relies on that conflict.
        db.execSQL("CREATE TABLE days (key TEXT PRIMARY KEY NOT NULL, data TEXT NOT NULL)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops every stored day instead of converting the rows, then recreates
        // the empty table.
        db.execSQL("DROP TABLE IF EXISTS days");
        onCreate(db);
    }

    /** The stored summary of a day, or null when none is stored or it cannot be read. */
    public final UsageDay loadDay(String key) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT data FROM days WHERE key=?", new String[]{key});
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // A missing required field such as hourly, apps or source throws JSONException, which
            // is caught below, so a row lacking any of them reads as null.
            JSONObject o = new JSONObject(cursor.getString(0));
            ArrayList hourly = new ArrayList();
            JSONArray hours = o.getJSONArray("hourly");
            for (int i = 0; i < hours.length(); i++) {
                hourly.add(hours.getLong(i));
            }
            ArrayList slices = new ArrayList();
            JSONArray intervals = o.getJSONArray("slices");
            for (int i = 0; i < intervals.length(); i++) {
                // Each slice is a three-element array of package, start and end, the same layout
                // saveDay writes.
                JSONArray slice = intervals.getJSONArray(i);
                slices.add(new UsageSlice(slice.getString(0), slice.getLong(1), slice.getLong(2)));
            }
            LinkedHashMap launches = new LinkedHashMap();
            JSONObject launchJson = o.getJSONObject("launches");
            // Launch counts are read as ints into a LinkedHashMap, which keeps the order in which
            // the JSON object's keys are iterated.
            for (Iterator<String> keys = launchJson.keys(); keys.hasNext();) {
                String pkg = keys.next();
                launches.put(pkg, launchJson.getInt(pkg));
            }
            return new UsageDay(o.getLong("start"), o.getLong("end"), readLongs(o.getJSONObject("apps")), launches,
                    o.getLong("screenMs"), o.has("unlocks") ? Integer.valueOf(o.getInt("unlocks")) : null, hourly, slices,
                    o.has("lastSession") ? Long.valueOf(o.getLong("lastSession")) : null, o.getString("source"),
                    o.getBoolean("screenAvailable"), readLongs(o.getJSONObject("videoMs")));
        } catch (JSONException e) {
            return null;
        } finally {
            // The cursor is closed on every path, including the early null return and the parse
            // failure.
            cursor.close();
        }
    }

    public final void saveDay(String key, UsageDay day) {
        try {
            JSONArray slices = new JSONArray();
            for (Object item : day.slices) {
                UsageSlice interval = (UsageSlice) item;
                slices.put(new JSONArray().put(interval.pkg).put(interval.start).put(interval.end));
            }
            JSONObject o = new JSONObject().put("start", day.start).put("end", day.end)
                    .put("apps", new JSONObject((Map) day.appUsage)).put("launches", new JSONObject((Map) day.launchCounts))
                    .put("screenMs", day.screenMs).put("hourly", new JSONArray((List) day.hourlyMs)).put("slices", slices)
                    .put("source", day.source).put("screenAvailable", day.screenAvailable)
                    .put("videoMs", new JSONObject((Map) day.videoMs));
            // Optional fields are left out rather than written as null, which matches the has
            // checks in loadDay.
            if (day.unlocks != null) {
                o.put("unlocks", day.unlocks.intValue());
            }
            if (day.lastSession != null) {
                o.put("lastSession", day.lastSession.longValue());
            }
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("data", o.toString());
            // CONFLICT_REPLACE overwrites an existing row with the same key, so saving a day twice
            // keeps only the latest data.
            getWritableDatabase().insertWithOnConflict("days", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Copies every key of a JSON object with its value read as a long; a non-numeric value throws
     * JSONException to the caller.
     */
    private static LinkedHashMap readLongs(JSONObject o) throws JSONException {
        LinkedHashMap map = new LinkedHashMap();
        for (Iterator<String> keys = o.keys(); keys.hasNext();) {
            String name = keys.next();
            map.put(name, o.getLong(name));
        }
        return map;
    }
}
