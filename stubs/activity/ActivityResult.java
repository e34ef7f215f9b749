// Stand-in: androidx.activity.result.ActivityResultLauncher under a made-up name.
package activity;

public interface ActivityResult extends ResultLauncher {
}
