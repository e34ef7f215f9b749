/*
 * Handles the Uri chosen through an activity result by writing the text parked in the activity's
 * appVersion field to it, on an IO coroutine in the activity's lifecycle scope; kind is not read.
 */
package X;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import app.actions.UriTextWriter;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import si.ixrabex.app.MainActivity;

/** Result callback of the guard's MainActivity (kind 2: the JSON document chosen for the diagnostics export). */
public final class h_2 implements ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public h_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
        MainActivity activity = (MainActivity) this.owner;
        Uri uri = (Uri) result;
        String text = activity.appVersion;
        // Cleared before the check, so each parked text is used at most once; a cancelled pick
        // (null uri) drops it too.
        activity.appVersion = null;
        if (uri != null && text != null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new UriTextWriter(activity, uri, text, null));
        }
    }
}
