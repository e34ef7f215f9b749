// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (a final class) under a made-up name; holds the real one.
package app.guard;

import android.view.View;
import androidx.core.view.SoftwareKeyboardControllerCompat;

public class NodeProviderDelegate {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public NodeProviderDelegate(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
