/*
 * Copies the review's document map, dropping each entry whose stored file passes the name check
 * and can be opened for reading. For each document key, m looks up an AppFile in the files state
 * map. Only when one exists and O1.i_2.a accepts its name against the document value does it ask
 * the content resolver to open the file's URI in mode "r". Entries are copied into a LinkedHashMap
 * in the iteration order of review.documents. a and k build a fresh instance for each run and feed
 * z1.n_2.a into m.
 */
package app.ui3;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import app.launcher.AppFile;
import app.launcher.RestoreReview;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps only the documents that are not already present as a readable file with a matching tag. */
public final class AssetFileFilter extends F1.j_2 implements app.ui3.Function2 {
    public final RestoreReview review;
    public final N.c0_2 files;
    public final Context context;

    public AssetFileFilter(RestoreReview review, N.c0_2 files, Context context, D1.d_2 continuation) {
        super(2, continuation);
        this.review = review;
        this.files = files;
        this.context = context;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object value) {
        N.c0_2 files = this.files;
        return new AssetFileFilter(review, files, context, continuation);
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        X1.v_2 scope = (X1.v_2) scopeArg;
        return ((AssetFileFilter) a((D1.d_2) continuationArg, scope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        Map documents = review.documents;
        Map map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) documents.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            AppFile file = (AppFile) ((Map) files.getValue()).get(key);
            if (file != null && O1.i_2.a(file.name, value)) {
                Context context = this.context;
                O1.i_2.e("context", context);
                Object readable;
                try {
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(file.uri, "r");
                    boolean opened;
                    // A null descriptor counts as unreadable, so the document stays in the result.
                    if (descriptor != null) {
                        A1.C_2.h(descriptor, null);
                        opened = true;
                    } else {
                        opened = false;
                    }
                    readable = opened;
                } catch (Throwable e) {
                    readable = w.v_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                if (readable instanceof z1.i_2) {
                    readable = fallback;
                }
                if ((Boolean) readable) {
                    continue;
                }
            }
            // Reached when no file is stored for the key, when the name check fails, or when the
            // open gave false.
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
