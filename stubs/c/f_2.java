// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under its generated name; composes with N.Host.
package c;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public class f_2 {
    public static void a(ComponentActivity activity, Function2 content) {
        N.Host.setContent(activity, content);
    }
}
