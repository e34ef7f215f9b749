// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under a made-up name (alias of c.f_2).
package compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;

public final class ComposeHostKt {
    public static void setContent(ComponentActivity activity, Function2 content) {
        c.f_2.a(activity, content);
    }
}
