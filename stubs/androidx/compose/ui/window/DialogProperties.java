// Stand-in: androidx.compose.ui.window.DialogProperties.
package androidx.compose.ui.window;

/**
 * Keeps only the two dismiss flags, with no defaults, unlike the library class.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
