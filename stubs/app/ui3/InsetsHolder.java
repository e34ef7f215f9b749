// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder.Companion (its per-View map) under a made-up name.
package app.ui3;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = t.w0_2.v;

    private InsetsHolder() {
    }
}
