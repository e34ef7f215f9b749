// Stand-in: compose-ui's focus node of an embedded Android View (FocusGroupPropertiesNode) under a made-up name.
package app.interop;

public class FocusHost extends Z.p_2 {
    public android.view.View lastFocused;
}
