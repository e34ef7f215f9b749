// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its generated name, read from a View's own layout.
package w0;

import android.view.View;

public interface p_2 extends layout.ScreenSnapshot, app.ui3.ScreenSnapshot {
    View view();

    /** Size (IntSize). */
    default long A() {
        return ((long) view().getWidth() << 32) | (view().getHeight() & 0xFFFFFFFFL);
    }

    /** localToRoot. */
    default long B(long offset) {
        int[] at = new int[2];
        view().getLocationInWindow(at);
        View root = view().getRootView();
        int[] r = new int[2];
        root.getLocationInWindow(r);
        return f0.c_2.pack(at[0] - r[0] + f0.c_2.e(offset), at[1] - r[1] + f0.c_2.f(offset));
    }

    /** localToWindow. */
    default long n(long offset) {
        int[] at = new int[2];
        view().getLocationInWindow(at);
        return f0.c_2.pack(at[0] + f0.c_2.e(offset), at[1] + f0.c_2.f(offset));
    }

    /** isAttached. */
    default boolean q() {
        return view().isAttachedToWindow();
    }

    /** localBoundsOf(source, clipBounds), in this layout's space. */
    default f0.d_2 y(p_2 source, boolean clipBounds) {
        // clipBounds is ignored, so the rect is never clipped. Compose's localBoundsOf clips to
        // the layouts in between when clipBounds is true.
        long s = source.n(0L);
        long t = n(0L);
        float left = f0.c_2.e(s) - f0.c_2.e(t);
        float top = f0.c_2.f(s) - f0.c_2.f(t);
        return new androidx.compose.ui.geometry.Rect(left, top, left + source.view().getWidth(), top + source.view().getHeight());
    }

    @Override
    default f0.d_2 boundsOf(layout.ScreenSnapshot source, boolean clipBounds) {
        return y((p_2) source, clipBounds);
    }

    @Override
    default long size() {
        return A();
    }

    @Override
    default long toWindow(long offset) {
        return n(offset);
    }

    static p_2 of(View view) {
        return () -> view;
    }
}
