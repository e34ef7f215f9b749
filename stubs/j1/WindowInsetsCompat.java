// Stand-in: androidx.core.view.WindowInsetsCompat (a final class) under its generated name; holds the real one
// (a = its Impl: f(typeMask) = getInsets).
package j1;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;
    public final Impl a;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new Impl();
    }

    public final class Impl {
        public e1.Insets f(int typeMask) {
            return new e1.Insets(insets.getInsets(typeMask));
        }
    }
}
