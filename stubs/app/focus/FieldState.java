// Stand-in: compose-foundation LegacyTextFieldState under a made-up name (value: the last text layout).
package app.focus;

public class FieldState {
    public Object value;
}
