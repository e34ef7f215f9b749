// Stand-in: the touch lambda of androidx.compose.ui.viewinterop.AndroidViewHolder under its generated name: hands a
// MotionEvent to the held View.
package W0;

public final class c_2 implements app.ui3.ValueCallback {
    public final android.view.View view;

    public c_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public Object l(Object event) {
        return view.dispatchTouchEvent((android.view.MotionEvent) event);
    }
}
