/*
 * Serializes the app list held in appsRef to JSON and writes it to the AtomicFile kept in the
 * repository's shortcutStore. a builds a fresh instance bound to the same repository and appsRef
 * and the given continuation. k calls a and then runs m on that new instance with the unit value,
 * so each call works on its own copy. m reads the file and the locale from the store, builds one
 * JSON object with version, locale and apps, and writes its text in one start, write and finish
 * sequence.
 */
package app.launcher;

import android.util.AtomicFile;

import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppListWriter extends F1.j_2 implements app.ui3.Function2 {
    public final AppsRepository repository;
    /**
     * Its d field must hold a List of AppEntry2 when m runs, or the casts in m throw
     * ClassCastException.
     */
    public final O1.t_2 appsRef;

    public AppListWriter(AppsRepository appsRepository, O1.t_2 objectRef, D1.d_2 continuation) {
        super(2, continuation);
        this.repository = appsRepository;
        this.appsRef = objectRef;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new AppListWriter(this.repository, this.appsRef, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        AppListWriter appListWriter = (AppListWriter) a((D1.d_2) obj2, (X1.v_2) obj);
        z1.n_2 unit = z1.n_2.a;
        appListWriter.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            CatalogCache catalogCache = this.repository.shortcutStore;
            O1.t_2 objectRef = this.appsRef;
            AtomicFile atomicFile = (AtomicFile) catalogCache.source;
            List list = (List) objectRef.d;
            O1.i_2.e("apps", list);
            JSONObject put = new JSONObject().put("version", 1).put("locale", (String) catalogCache.prefs);
            JSONArray jSONArray = new JSONArray();
            // At most 1000 apps, labels cut to 200 characters.
            Iterator it = ((List) A1.o_2.I0(list, 1000)).iterator();
            while (it.hasNext()) {
                AppEntry2 appEntry2 = (AppEntry2) it.next();
                jSONArray.put(new JSONObject().put("id", appEntry2.id).put("label", W1.k_2.m1(appEntry2.label, 200)));
            }
            // The result has the shape {"version":1,"locale":...,"apps":[{"id":...,"label":...}]},
            // with the apps key added last.
            String jSONObject = put.put("apps", jSONArray).toString();
            O1.i_2.d("toString(...)", jSONObject);
            FileOutputStream fileOutputStream = null;
            try {
                // AtomicFile replaces the destination only in finishWrite, and failWrite discards
                // the partial data and leaves the previous file as it was.
                fileOutputStream = atomicFile.startWrite();
                byte[] bytes = jSONObject.getBytes(W1.a.a);
                O1.i_2.d("getBytes(...)", bytes);
                fileOutputStream.write(bytes);
                atomicFile.finishWrite(fileOutputStream);
            } catch (Exception unused) {
                if (fileOutputStream != null) {
                    atomicFile.failWrite(fileOutputStream);
                }
            }
            return z1.n_2.a;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
