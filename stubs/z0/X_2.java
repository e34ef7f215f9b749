// Stand-in: androidx.compose.ui.platform.AndroidUriHandler (UriHandler) under its generated name (a = openUri).
package z0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class X_2 {
    public final Context context;

    public X_2(Context context) {
        this.context = context;
    }

    /** openUri */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
