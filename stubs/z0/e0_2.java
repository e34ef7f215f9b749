// Stand-in: androidx.compose.ui.platform.ClipboardManager under its generated name.
package z0;

public interface e0_2 extends app.actions.ActionSink {
}
