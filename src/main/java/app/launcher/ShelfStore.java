package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

// The "later" shelf: its items, newest first, kept as JSON in the "shelf" preferences; saved videos live in videoDir().
public final class ShelfStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final a2.O_2 items;

    public ShelfStore(Context context) {
        O1.i_2.e("context", context);
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences("shelf", 0);
        ArrayList stored = new ArrayList();
        try {
            JSONArray array = new JSONArray(this.prefs.getString("items", "[]"));
            for (int i = 0; i < array.length(); i++) {
                stored.add(ShelfEntry.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException ignored) {
            // an unreadable shelf starts empty
        }
        this.items = new a2.O_2(stored);
    }

    public final File videoDir() {
        return new File(this.context.getFilesDir(), "shelf");
    }

    public final void setItems(List list) {
        O1.i_2.e("list", list);
        JSONArray array = new JSONArray();
        try {
            for (Object entry : list) {
                array.put(((ShelfEntry) entry).toJson());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        if (!this.prefs.edit().putString("items", array.toString()).commit()) {
            throw new IllegalStateException("Police ni mogo\u010de shraniti.");
        }
        this.items.setValue(list);
    }
}
