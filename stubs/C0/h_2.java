// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl under its generated name.
package C0;

public final class h_2 {
    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
