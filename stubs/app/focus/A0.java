// Stand-in: androidx.compose.material3.RippleConfiguration under a bare generated name (app/focus's copy names it so).
package app.focus;

public final class A0 {
    /** The ripple colour (a packed Color; g0.w_2.g = unspecified: the content colour is used). */
    public final long a;

    public A0(long color) {
        this.a = color;
    }
}
