// Stand-in: compose-ui KeyEvent_androidKt (labelFor = KeyEvent.type) under a made-up name.
package app.input;

public final class MenuStrings {
    public static int labelFor(android.view.KeyEvent event) {
        return q0.c_2.z(event);
    }
}
