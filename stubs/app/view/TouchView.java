// Stand-in: compose-ui's Owner (AndroidComposeView) under a made-up name.
package app.view;

public interface TouchView {
    app.navigation.FocusOwner getFocusOwner();
}
