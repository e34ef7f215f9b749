// Stand-in: androidx.activity.OnBackPressedDispatcher (a final class) under its generated name; holds the real one.
package b;

import androidx.activity.OnBackPressedDispatcher;

public class D_2 {
    public final OnBackPressedDispatcher dispatcher;

    public D_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** updateEnabledCallbacks() (private in the real class). */
    public void e() {
        try {
            java.lang.reflect.Method update = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            update.setAccessible(true);
            update.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
