// Stand-in: androidx.compose.runtime.MutableState under a made-up name. (not generic: the Kotlin files name it bare).
package runtime;

public interface MutableState extends N.c0_2<Object>, State, ComposeState<Object> {
    Object getValue();

    void setValue(Object value);
}
