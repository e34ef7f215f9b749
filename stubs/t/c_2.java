// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets under its generated name: one inset type of the host's window.
package t;

import android.view.View;
import android.view.WindowInsets;

public final class c_2 implements r0_2 {
    public static final int SYSTEM_BARS = WindowInsets.Type.systemBars();
    public static final int IME = WindowInsets.Type.ime();

    public final int type;
    public final String name;

    public c_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** getInsets(): the current insets of this type on the host's root View (zero when it has none). */
    public e1.Insets e() {
        return e1.Insets.of(insets(N.Host.current().getView()));
    }

    android.graphics.Insets insets(View view) {
        WindowInsets w = view == null ? null : view.getRootWindowInsets();
        return w == null ? android.graphics.Insets.NONE : w.getInsets(type);
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return e().a_2;
    }

    @Override
    public int getTop(Object density) {
        return e().b;
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return e().c;
    }

    @Override
    public int getBottom(Object density) {
        return e().d;
    }

    @Override
    public String toString() {
        return name;
    }
}
