// Stand-in: the detectDarkMode lambdas of androidx.activity.SystemBarStyle under a made-up name (alias of b.G).
package edge;

public class SystemBarMode extends b.G {
    public static final SystemBarMode DARK = new SystemBarMode(false);
    public static final SystemBarMode LIGHT = new SystemBarMode(true);

    public SystemBarMode(boolean dark) {
        super(dark);
    }
}
