/*
 * Keeps the "later" shelf of saved links and videos, stored as one JSON array under "items" in the
 * "later_shelf" preferences and mirrored in the observable itemsFlow, which itemsState wraps. The
 * constructor loads the stored list once. saveItems commits a new list and only then publishes it.
 * removeItems filters items by key, saves the rest and deletes matching video files. intentFor
 * turns an item that is on the shelf into a view intent, either a browser link or a shared file
 * under later-videos.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LaterShelf {

    public static volatile LaterShelf instance;
    public static final Lock lock = new Lock();
    public static final Lock Companion = lock;

    public final Context context;
    public final SharedPreferences prefs;
    public final a2.O_2 itemsFlow;
    public final a2.w_2 itemsState;

    public LaterShelf(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("later_shelf", 0);
        Object obj;
        try {
            // Each element maps "k" to key, "t" to title, "u" to url and "m" to mime; "k" and "t"
            // are required, so an element missing either makes the whole load fail.
            String stored = prefs.getString("items", "[]");
            JSONArray array = new JSONArray(stored);
            T1.e_2 range = S.q_2.A0(0, array.length());
            ArrayList dest = new ArrayList<>(A1.q_2.a0(range));
            obj = dest;
            Iterator iter = range.iterator();
            while (((T1.f_2) iter).f) {
                JSONObject item = array.getJSONObject(((T1.f_2) iter).a());
                dest.add(new ShelfItem(item.getString("k"), item.getString("t"), item.optString("u"), item.optString("m")));
            }
        } catch (Throwable t) {
            // Any JSON or parse error is captured as a failure value rather than thrown, so the
            // constructor itself does not fail on corrupt data.
            obj = w.v_2.b(t);
        }
        // Stored items that cannot be read start the shelf empty.
        this.itemsFlow = a2.B_2.b(obj instanceof z1.i_2 ? A1.w_2.d : obj);
        this.itemsState = new a2.w_2(itemsFlow);
    }

    /**
     * Video files are stored in this directory under their item key, and both intentFor and
     * removeItems resolve files here.
     */
    public final File videoDir() {
        return new File(this.context.getFilesDir(), "later-videos");
    }

    public final Intent intentFor(ShelfItem item) throws IOException {
        // The item must be in the current list by equals, so callers cannot build an intent for an
        // item that has already been removed.
        if (!((List) itemsFlow.getValue()).contains(item)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!item.isVideo()) {
            // A link is opened only after LinkUtils.sanitizeHttpUrl returns a non-null value;
            // otherwise the call throws IllegalArgumentException.
            String url = LinkUtils.sanitizeHttpUrl(item.url);
            if (url == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return new Intent("android.intent.action.VIEW", Uri.parse(url))
                    .addCategory("android.intent.category.BROWSABLE");
        }
        File file = new File(videoDir(), item.key);
        if (!file.isFile()) {
            // A video entry whose file is gone fails with IOException instead of producing an
            // intent to a missing file.
            throw new IOException("Video ni več na voljo.");
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".wallpapers", file);
        // The FileProvider authority is the package name plus ".wallpapers", and flag 1 is
        // FLAG_GRANT_READ_URI_PERMISSION, which lets the viewing app read the content URI.
        return new Intent("android.intent.action.VIEW").setDataAndType(uri, item.mime).addFlags(1);
    }

    /**
     * Synchronized so that two removals cannot each read the same list and overwrite each other's
     * result.
     */
    public final synchronized void removeItems(Set keys) {
        ArrayList victims = new ArrayList<>();
        for (Object item : (Iterable) itemsFlow.getValue()) {
            if (keys.contains(((ShelfItem) item).key)) {
                victims.add(item);
            }
        }
        // If no key matches, nothing is written and no file is touched.
        if (victims.isEmpty()) {
            return;
        }
        ArrayList remaining = new ArrayList<>();
        for (Object item : (Iterable) itemsFlow.getValue()) {
            if (!keys.contains(((ShelfItem) item).key)) {
                remaining.add(item);
            }
        }
        // The list is saved before any file is deleted, so if saving throws, the files stay in
        // place.
        saveItems(remaining);
        // Only files named like a content hash are deleted.
        ArrayList videos = new ArrayList<>();
        for (Object item : victims) {
            ShelfItem shelfItem = (ShelfItem) item;
            if (shelfItem.isVideo()) {
                Pattern pattern = Pattern.compile("[a-f0-9]{64}");
                if (pattern.matcher(shelfItem.key).matches()) {
                    videos.add(item);
                }
            }
        }
        for (ShelfItem video : (ArrayList<ShelfItem>) videos) {
            new File(videoDir(), video.key).delete();
        }
    }

    /**
     * Observers see a new list only after the commit succeeds; a failed commit throws and leaves
     * itemsFlow unchanged.
     */
    public final void saveItems(ArrayList items) {
        try {
            JSONArray array = new JSONArray();
            for (ShelfItem item : (ArrayList<ShelfItem>) items) {
                array.put(new JSONObject().put("k", item.key).put("t", item.title).put("u", item.url).put("m", item.mime));
            }
            // commit writes synchronously and returns false on failure, which is turned into an
            // IllegalStateException.
            if (!prefs.edit().putString("items", array.toString()).commit()) {
                throw new IllegalStateException("Shranjevanje ni uspelo.");
            }
            itemsFlow.j(null, items);
        } catch (Throwable t) {
            // The JSON calls can throw the checked JSONException; it is rethrown unchanged without
            // being declared.
            throw sneakyThrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
