// Stand-in: androidx.compose.ui.focus.FocusRequester under its generated name (b = requestFocus): requests focus for
// the View of the node whose modifier holds it.
package e0;

public class o_2 {
    public android.view.View view;

    /** requestFocus */
    public void b() {
        if (view != null) {
            view.setFocusableInTouchMode(true);
            view.requestFocus();
        }
    }
}
