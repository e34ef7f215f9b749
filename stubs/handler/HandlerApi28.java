// Stand-in: the API-28 Handler.createAsync helper (androidx.core.os.HandlerCompat / profileinstaller) under a made-up name.
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
