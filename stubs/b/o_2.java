// Stand-in: androidx.activity.EdgeToEdge (enableEdgeToEdge) under its generated name.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class o_2 {
    public static void a(ComponentActivity activity, H statusBarStyle, H navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }

    public static void b(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
