/*
 * j runs one web search. The AI mode goes through LinkUtils.runSearchFallback with the given app
 * component, and any other mode sends ACTION_WEB_SEARCH with the text as its query. A failure
 * text, if one comes back, is shown as a short toast.
 */
package app.ui3;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.launcher.LinkUtils;
import app.launcher.MediaKind;

/** The search's web search (kind 1) of (what Enter does, the AI app, the text): with the AI app, else in the browser. */
public final class ContextHandler implements app.ui3.ThreeArgFunction {
    public final int kind;
    public final Context context;

    public ContextHandler(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object j(Object mode, Object aiComponent, Object query) {
        String text = (String) query;
        String failure;
        if (mode == MediaKind.AI) {
            failure = LinkUtils.runSearchFallback(this.context, (String) aiComponent, false, text);
        } else {
            Intent search = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, text);
            // When no activity takes the intent, the fixed message becomes the failure text.
            failure = LinkUtils.tryStartActivity(this.context, search) ? null : "Ni aplikacije za iskanje po spletu.";
        }
        if (failure != null) {
            Toast.makeText(this.context, failure, Toast.LENGTH_SHORT).show();
        }
        return z1.n_2.a;
    }
}
