// Stand-in: androidx.compose.ui.platform.AndroidClipboardManager under its generated name (a = getText, b = setText).
package z0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements androidx.compose.ui.platform.ClipboardManager, app.ui3.ClipboardManager {
    public final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText */
    public H0.f_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return null;
        // This stub keeps only the plain text, unlike Compose, which also turns the clip's spans
        // into annotations.
        return new H0.f_2(6, clip.getItemAt(0).getText().toString(), null);
    }

    /** setText */
    public void b(H0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
