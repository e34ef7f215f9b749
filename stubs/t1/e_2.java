// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under its generated name
// (a = onResultReceived; b = onDiagnosticReceived, whose arguments were folded away).
package t1;

import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;

public interface e_2 extends ProfileInstaller.DiagnosticsCallback {
    void a(int code, Serializable data);

    void b();

    @Override
    default void onResultReceived(int code, Object data) {
        a(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        b();
    }
}
