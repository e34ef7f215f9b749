// Stand-in: the app's resource ids (si.teltalix.launcher.R.drawable) under the package R the files name.
package R;

public final class drawable {
    public static final int ic_launcher_foreground = si.teltalix.launcher.R.drawable.ic_launcher_foreground;
    public static final int reminder_sunny = si.teltalix.launcher.R.drawable.reminder_sunny;

    private drawable() {
    }
}
