// Stand-in: the app's resource ids (si.teltalix.launcher.R.array) under the package R the files name.
package R;

public final class array {
    public static final int activity_custom_template = si.teltalix.launcher.R.array.activity_custom_template;
    public static final int activity_quick_action = si.teltalix.launcher.R.array.activity_quick_action;
    public static final int poster_bus = si.teltalix.launcher.R.array.poster_bus;
    public static final int poster_clay = si.teltalix.launcher.R.array.poster_clay;
    public static final int poster_cycling = si.teltalix.launcher.R.array.poster_cycling;
    public static final int poster_desk = si.teltalix.launcher.R.array.poster_desk;
    public static final int poster_door = si.teltalix.launcher.R.array.poster_door;
    public static final int poster_horizon = si.teltalix.launcher.R.array.poster_horizon;
    public static final int poster_iron = si.teltalix.launcher.R.array.poster_iron;
    public static final int poster_mirror = si.teltalix.launcher.R.array.poster_mirror;
    public static final int poster_olymath = si.teltalix.launcher.R.array.poster_olymath;
    public static final int poster_olyphysics = si.teltalix.launcher.R.array.poster_olyphysics;
    public static final int poster_photo = si.teltalix.launcher.R.array.poster_photo;
    public static final int poster_pool = si.teltalix.launcher.R.array.poster_pool;
    public static final int poster_sleep = si.teltalix.launcher.R.array.poster_sleep;
    public static final int poster_study = si.teltalix.launcher.R.array.poster_study;
    public static final int poster_table = si.teltalix.launcher.R.array.poster_table;
    public static final int poster_training = si.teltalix.launcher.R.array.poster_training;

    private array() {
    }
}
