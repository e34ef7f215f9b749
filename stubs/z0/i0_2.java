// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its generated name: shows and
// hides the input method for the focused View of the host.
package z0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i0_2 implements app.ui3.SoftwareKeyboardControllerImpl {
    public final View view;

    public i0_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** hide */
    public void a() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** show */
    public void b() {
        View focused = view.findFocus();
        imm().showSoftInput(focused != null ? focused : view, 0);
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public void show() {
        b();
    }
}
