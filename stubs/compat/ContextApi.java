// Stand-in: the API-29 Context.getOpPackageName helper of androidx.core (AppOpsManagerCompat) under a made-up name.
package compat;

import android.content.Context;

public final class ContextApi {
    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
