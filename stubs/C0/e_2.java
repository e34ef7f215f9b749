// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its generated name.
package C0;

public final class e_2 {
    public final Object a;
    public final android.view.View b;

    public e_2(Object contentCaptureSession, android.view.View view) {
        this.a = contentCaptureSession;
        this.b = view;
    }
}
