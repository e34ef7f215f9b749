// Stand-in: androidx.activity.result.ActivityResultLauncher under a made-up name.
package contracts;

public interface ActivityResult extends activity.ActivityResult {
}
