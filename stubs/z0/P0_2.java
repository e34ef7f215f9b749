// Stand-in: androidx.compose.ui.platform.ViewConfiguration under its generated name (g = minimumTouchTargetSize,
// f = longPressTimeoutMillis), from the platform's values.
package z0;

public interface P0_2 {
    /** minimumTouchTargetSize (DpSize 48 x 48) */
    default long g() {
        return f0.c_2.pack(48f, 48f);
    }

    /** longPressTimeoutMillis */
    default long f() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    default long getLongPressTimeoutMillis() {
        return f();
    }

    default float getTouchSlop() {
        return 8f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
