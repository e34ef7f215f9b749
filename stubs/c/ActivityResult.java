// Stand-in: androidx.activity.result.ActivityResultLauncher under a made-up name.
package c;

public interface ActivityResult extends contracts.ActivityResult {
}
