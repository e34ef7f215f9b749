// Stand-in: androidx.compose.ui.platform.ClipboardManager under a made-up name (z0.e0_2 extends it).
package app.actions;

public interface ActionSink {
}
