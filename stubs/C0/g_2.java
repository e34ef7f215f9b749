// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl under its generated name.
package C0;

public final class g_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
