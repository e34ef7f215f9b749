/*
 * Receives picker results and asks the SearchPicker to persist access to them, showing a long
 * toast when persisting fails. The constructor's argument order fixes the mode. (Context,
 * SearchPicker) sets kind 1, which takes a List of file Uris. (SearchPicker, Context) sets kind 0,
 * which takes a single folder Uri. Both branches return the shared z1.n_2.a value.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.search.SearchPicker;
import java.util.Iterator;
import java.util.List;

/** Persists access to a picked folder or to picked files and shows a toast when that fails. */
public final class FolderPickCallback implements app.ui3.ValueCallback {

    /**
     * 0 means one folder Uri and any other value means a list of file Uris; it is set only by the
     * constructor chosen.
     */
    public final int kind;
    public final Context context;
    public final SearchPicker persister;

    public FolderPickCallback(Context context, SearchPicker persister) {
        this.kind = 1;
        this.context = context;
        this.persister = persister;
    }

    public FolderPickCallback(SearchPicker persister, Context context) {
        this.kind = 0;
        this.persister = persister;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri causes no persist call and no toast. The first argument true marks
                // the folder case, while the list branch passes false.
                if (uri != null && !this.persister.persistAccess(true, uri)) {
                    // Toast length 1 is Toast.LENGTH_LONG.
                    Toast.makeText(this.context, "Dostopa do mape ni bilo mogo\u010de shraniti.", 1).show();
                }
                return z1.n_2.a;
            default:
                List list = (List) obj;
                O1.i_2.e("uris", list);
                Iterator it = list.iterator();
                // i counts failed Uris so that a single toast covers them all. For example, three
                // Uris with one failure give i = 1 and one toast.
                int i = 0;
                while (it.hasNext()) {
                    // The throw branch runs only if the failure count wraps below zero after more
                    // than Integer.MAX_VALUE failures.
                    if (!this.persister.persistAccess(false, (Uri) it.next()) && (i = i + 1) < 0) {
                        A1.p_2.Y();
                        throw null;
                    }
                }
                if (i > 0) {
                    Toast.makeText(this.context, "Nekaterih datotek ni bilo mogo\u010de dodati.", 1).show();
                }
                return z1.n_2.a;
        }
    }
}
