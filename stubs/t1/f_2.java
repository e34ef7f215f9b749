// Stand-in: androidx.profileinstaller.ProfileInstaller under its generated name (a = EMPTY_DIAGNOSTICS, s = writeProfile).
package t1;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

public class f_2 {
    public static final d_2 a = new d_2();

    /** writeProfile(context, executor, diagnostics, forceWriteProfile); the library exposes it with force = false. */
    public static void s(Context context, Executor executor, e_2 diagnostics, boolean force) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
