// Stand-in: androidx.activity.result.ActivityResultLauncher under a made-up name (root of the launcher chain).
package activity;

public interface ResultLauncher {
    void launch(Object input);

    default void B0(Object input) {
        launch(input);
    }
}
