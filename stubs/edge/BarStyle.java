// Stand-in: androidx.activity.SystemBarStyle under a made-up name (alias of b.H).
package edge;

public class BarStyle extends b.H {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarMode detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
