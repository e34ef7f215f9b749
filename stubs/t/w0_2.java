// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder under its generated name (the window's inset types).
package t;

import android.view.View;
import android.view.WindowInsets.Type;
import java.util.WeakHashMap;

public final class w0_2 {
    public static final WeakHashMap<View, w0_2> v = new WeakHashMap<>();

    public final c_2 a = new c_2(Type.captionBar(), "captionBar");
    public final c_2 b = new c_2(Type.displayCutout(), "displayCutout");
    public final c_2 c = new c_2(Type.ime(), "ime");
    public final c_2 d = new c_2(Type.mandatorySystemGestures(), "mandatorySystemGestures");
    public final c_2 e = new c_2(Type.navigationBars(), "navigationBars");
    public final c_2 f = new c_2(Type.statusBars(), "statusBars");
    public final c_2 g = new c_2(Type.systemBars(), "systemBars");
    public final c_2 h = new c_2(Type.systemGestures(), "systemGestures");
    public final c_2 i = new c_2(Type.tappableElement(), "tappableElement");
    /**
     * Type 0 selects no inset type, so waterfall reads as zero in this stub, while Compose takes
     * it from the display cutout's waterfall insets.
     */
    public final c_2 j = new c_2(0, "waterfall");
    public final c_2 k = new c_2(Type.systemBars() | Type.ime() | Type.displayCutout(), "safeDrawing");
    /** safeDrawing under a made-up name. */
    public final c_2 background = k;

    /** WindowInsetsHolder.current(): one holder per host View. */
    public static w0_2 current(Object composer) {
        View root = N.Host.current().getView();
        synchronized (v) {
            return v.computeIfAbsent(root, k -> new w0_2());
        }
    }
}
