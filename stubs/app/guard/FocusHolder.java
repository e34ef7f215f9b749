// Stand-in: compose-foundation TextFieldKeyInput (legacy text field key handling) under a made-up name.
package app.guard;

import java.util.List;

public class FocusHolder {
    public interface KeyMapping {
        int mapKey(android.view.KeyEvent event);
    }

    public interface ContextSource {
        InputContext current();
    }

    public final ProvidedValueFactory deadKeyState = new ProvidedValueFactory();
    public app.focus.FieldState fieldState;
    public boolean editable;
    public KeyMapping keyMapper;
    public ContextSource contextSource;
    public app.keys.KeyRecord record;
    public app.keys.KeyRoute route;
    public kotlin.jvm.functions.Function1<Object, Object> sink;
    public Retry retry;

    /** Applies the edit commands to the value and hands the new value to the sink. */
    public void dispatch(List commands) {
        app.keys.KeyRecord value = record;
        for (Object command : commands) {
            value = ((app.keys.TextInput) command).applyTo(value);
        }
        record = value;
        sink.invoke(value);
    }
}
