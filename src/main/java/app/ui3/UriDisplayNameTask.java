/*
 * Records a content URI as a file target. a() builds a fresh copy bound to a new continuation, k()
 * builds one and calls m, and m does the work. m reads the display name and MIME type from the
 * ContentResolver. Then, while holding the LauncherUtils.PRIMARY lock, it takes persistable read
 * access and saves a SwitchTarget through FloatingShortcutPrefs.saveTarget.
 */
package app.ui3;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.launcher.FloatingShortcutPrefs;
import app.launcher.LauncherUtils;
import app.launcher.SwitchTarget;
import app.launcher.SwitchKind;

public final class UriDisplayNameTask extends F1.j_2 implements app.ui3.Function2 {
    public final Uri $uri;
    public final FloatingShortcutPrefs this$0;

    public UriDisplayNameTask(FloatingShortcutPrefs floatingShortcutPrefs, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.this$0 = floatingShortcutPrefs;
        this.$uri = uri;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new UriDisplayNameTask(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((UriDisplayNameTask) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        FloatingShortcutPrefs floatingShortcutPrefs = this.this$0;
        Uri uri = this.$uri;
        floatingShortcutPrefs.getClass();
        O1.i_2.e("uri", uri);
        // Any scheme other than content throws IllegalArgumentException before anything is
        // queried.
        if (!O1.i_2.a(uri.getScheme(), "content")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ContentResolver contentResolver = floatingShortcutPrefs.context.getContentResolver();
        // Only the first column of the first row is read; a null cursor or an empty result leaves
        // the name null.
        Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
        String str = null;
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    str = query.getString(0);
                }
            } catch (Throwable th) {
                A1.C_2.h(query, th);
                throw th;
            }
            A1.C_2.h(query, null);
        }

        String type = contentResolver.getType(uri);
        if (type == null) {
            type = "*/*";
        }

        String str2 = type;
        synchronized (LauncherUtils.PRIMARY) {
            // 1 = read access, kept across restarts
            contentResolver.takePersistableUriPermission(uri, 1);
            SwitchKind targetType = SwitchKind.FILE;
            String uri2 = uri.toString();
            O1.i_2.d("toString(...)", uri2);
            if (str == null) {
                str = "Datoteka";
            }

            floatingShortcutPrefs.saveTarget(new SwitchTarget(targetType, uri2, str, str2));
        }
        return z1.n_2.a;
    }
}
