/*
 * Keeps pinned clock items as a JSON array in SharedPreferences under "pins", with local copies of
 * some of them as files in the clock-items directory. The constructor reads the array once, drops
 * entries that fail to parse, and sorts the rest with SortComparator2 variant 2, which orders them
 * on at. pinItem and unpin build a new list and hand it to saveItems. saveItems writes the JSON
 * with commit and replaces the held list only after that write succeeds. deleteItemFile and
 * deleteUnusedFiles remove files that pins no longer need.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PinnedClockStore {
    public static volatile PinnedClockStore instance;
    public static final Holder lock = new Holder();
    public static final Holder Companion = lock;
    public final Context context;
    public final File itemsDir;
    public final a2.w_2 itemsHolder;
    public final a2.w_2 pinsFlow;
    public final a2.O_2 items;
    public final SharedPreferences prefs;

    public PinnedClockStore(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("clock_pins", 0);
        this.itemsDir = new File(context.getFilesDir(), "clock-items");
        Object parsed;
        try {
            // A missing "pins" value falls back to an empty JSON array. If the stored text does
            // not parse as an array at all, the held list becomes A1.w_2.d.
            String string = this.prefs.getString("pins", "[]");
            parsed = new JSONArray(string);
        } catch (Throwable th) {
            parsed = w.v_2.b(th);
        }
        List list;
        if (z1.j_2.a(parsed) == null) {
            JSONArray jSONArray = (JSONArray) parsed;
            T1.e_2 indices = S.q_2.A0(0, jSONArray.length());
            ArrayList arrayList = new ArrayList();
            Iterator it = indices.iterator();
            while (((T1.f_2) it).f) {
                int index = ((T1.f_2) it).a();
                Object entry;
                try {
                    JSONObject jSONObject = jSONArray.getJSONObject(index);
                    // The id must parse as a UUID and is stored in UUID's own text form. kind must
                    // name an ItemKind2 constant, and mime is optional, with optString giving an
                    // empty string when it is absent. A failure in any of these drops only this
                    // entry.
                    String id = UUID.fromString(jSONObject.getString("id")).toString();
                    O1.i_2.d("toString(...)", id);
                    long at = jSONObject.getLong("at");
                    String kind = jSONObject.getString("kind");
                    O1.i_2.d("getString(...)", kind);
                    ItemKind2 itemKind = ItemKind2.valueOf(kind);
                    String address = jSONObject.getString("address");
                    O1.i_2.d("getString(...)", address);
                    String title = jSONObject.getString("title");
                    O1.i_2.d("getString(...)", title);
                    String mime = jSONObject.optString("mime");
                    O1.i_2.d("optString(...)", mime);
                    ClockTarget target = new ClockTarget(itemKind, address, title, mime);
                    entry = new ClockPin(id, at, target);
                } catch (Throwable th) {
                    entry = w.v_2.b(th);
                }
                // Entries that fail to parse are skipped.
                if (entry instanceof z1.i_2) {
                    entry = null;
                }
                ClockPin clockPin = (ClockPin) entry;
                if (clockPin != null) {
                    arrayList.add(clockPin);
                }
            }
            list = A1.o_2.G0(arrayList, new SortComparator2(2));
        } else {
            list = A1.w_2.d;
        }
        this.items = a2.B_2.b(list);
        this.itemsHolder = new a2.w_2(this.items);
        // pinsFlow is the same object as itemsHolder, so readers of either see the same updates.
        this.pinsFlow = this.itemsHolder;
    }

    /**
     * Keeps only files named after the ids of FILE pins whose address authority is this package's
     * ".wallpapers" authority, and deletes every other regular file in itemsDir. Subdirectories
     * are left alone, and nothing happens when listFiles returns null, for example when the
     * directory does not exist.
     */
    public static final void deleteUnusedFiles(PinnedClockStore pinnedClockStore) {
        Iterable iterable = (Iterable) pinnedClockStore.items.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ClockPin clockPin = (ClockPin) obj;
            if (clockPin.target.kind == ItemKind2.FILE && O1.i_2.a(Uri.parse(clockPin.target.address).getAuthority(), pinnedClockStore.context.getPackageName() + ".wallpapers")) {
                arrayList.add(obj);
            }
        }
        ArrayList ids = new ArrayList(A1.q_2.a0(arrayList));
        Iterator idIterator = arrayList.iterator();
        while (idIterator.hasNext()) {
            ids.add(((ClockPin) idIterator.next()).id);
        }
        Set set = A1.o_2.O0(ids);
        File[] listFiles = pinnedClockStore.itemsDir.listFiles();
        if (listFiles != null) {
            ArrayList arrayList2 = new ArrayList();
            for (File file : listFiles) {
                if (file.isFile() && !set.contains(file.getName())) {
                    arrayList2.add(file);
                }
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
    }

    /**
     * Pins of other kinds have no file to clean up. Addresses under this package's ".wallpapers"
     * authority are local copies named by the pin id, so that file is deleted. Any other FILE
     * address is an outside URI, whose access grant is released through
     * LauncherUtils.releaseUriAccess instead.
     */
    public final void deleteItemFile(ClockPin clockPin) {
        if (clockPin.target.kind != ItemKind2.FILE) {
            return;
        }
        Uri uri = Uri.parse(clockPin.target.address);
        if (O1.i_2.a(uri.getAuthority(), this.context.getPackageName() + ".wallpapers")) {
            new File(this.itemsDir, clockPin.id).delete();
        } else {
            LauncherUtils.releaseUriAccess(this.context, uri);
        }
    }

    /**
     * The new pin is added to the current list and saved. If saving throws an Exception, the pin's
     * file is removed before rethrowing, so a failed pin leaves no file behind.
     */
    public final void pinItem(ClockPin clockPin) {
        try {
            saveItems(A1.o_2.B0((Collection) ((a2.O_2) this.itemsHolder.d).getValue(), clockPin));
        } catch (Exception e) {
            deleteItemFile(clockPin);
            throw e;
        }
    }

    /**
     * Runs under LauncherUtils.LOCK. It returns null and writes nothing when no pin has this id.
     * Otherwise it saves a list without every pin that has this id, deletes the file of the first
     * match, and returns z1.n_2.a.
     */
    public final z1.n_2 unpin(String str) {
        Object obj;
        O1.i_2.e("id", str);
        synchronized (LauncherUtils.LOCK) {
            Iterator it = ((Iterable) ((a2.O_2) this.itemsHolder.d).getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (O1.i_2.a(((ClockPin) obj).id, str)) {
                    break;
                }
            }
            ClockPin clockPin2 = (ClockPin) obj;
            z1.n_2 unit = null;
            if (clockPin2 != null) {
                Iterable iterable = (Iterable) ((a2.O_2) this.itemsHolder.d).getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    ClockPin clockPin3 = (ClockPin) obj2;
                    if (!O1.i_2.a(clockPin3.id, str)) {
                        arrayList.add(obj2);
                    }
                }
                // The list is saved before the file is deleted, so a failed save throws while the
                // file still exists for the pin that is still stored.
                saveItems(arrayList);
                deleteItemFile(clockPin2);
                unit = z1.n_2.a;
            }
            return unit;
        }
    }

    /**
     * Items are written sorted by at, using SortComparator2 variant 3. Each one is written as its
     * target's JSON plus "id" and "at", matching what the constructor reads back.
     */
    public final void saveItems(ArrayList arrayList) {
        try {
            Iterable sortWith = A1.o_2.G0(arrayList, new SortComparator2(3));
            ArrayList arrayList2 = new ArrayList(A1.q_2.a0(sortWith));
            Iterator it = sortWith.iterator();
            while (it.hasNext()) {
                ClockPin clockPin = (ClockPin) it.next();
                arrayList2.add(clockPin.target.toJson().put("id", clockPin.id).put("at", clockPin.at));
            }
            JSONArray jSONArray = new JSONArray(arrayList2);
            // commit writes synchronously and reports success. The in-memory list changes only
            // when it returns true; otherwise an IllegalStateException is thrown and the held list
            // stays as it was.
            if (this.prefs.edit().putString("pins", jSONArray.toString()).commit()) {
                this.items.getClass();
                this.items.j(null, sortWith);
            } else {
                throw new IllegalStateException("Shranjevanje ni uspelo.");
            }
        } catch (Throwable th) {
            // Every throwable, including checked JSON exceptions, leaves saveItems unchecked
            // through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Gives the one PinnedClockStore of the process, made on first use. */
    public static final class Holder {
        public PinnedClockStore getInstance(Context context) {
            // instance is volatile so that the unsynchronized first read sees a fully built store.
            // The second read inside synchronized stops two threads from both creating one.
            PinnedClockStore store = instance;
            if (store == null) {
                synchronized (this) {
                    store = instance;
                    if (store == null) {
                        // The application context is stored rather than the caller's context, so
                        // the long-lived store does not keep the first activity or service that
                        // asked for it.
                        store = new PinnedClockStore(context.getApplicationContext());
                        instance = store;
                    }
                }
            }
            return store;
        }

        public PinnedClockStore get(Context context) {
            return getInstance(context);
        }
    }
}
