// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under a made-up name (alias of b.o_2).
package edge;

import androidx.activity.ComponentActivity;

public final class EdgeToEdgeApi {
    public static void enable(ComponentActivity activity, b.H statusBarStyle, b.H navigationBarStyle) {
        b.o_2.a(activity, statusBarStyle, navigationBarStyle);
    }
}
