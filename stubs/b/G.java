// Stand-in: the merged (Resources) -> Boolean detectDarkMode lambdas of androidx.activity.SystemBarStyle (g: dark, h: light).
package b;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public class G implements Function1<Resources, Boolean> {
    public static final G g = new G(true);
    public static final G h = new G(false);

    private final boolean dark;

    public G(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
