package app.result;

import android.app.Activity;
import androidx.activity.result.ActivityResultCallback;

// Result of a screen that an activity started (mode 3): the activity hands the result code on and closes.
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final int mode;
    public final Activity activity;

    public ResultCallback(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        if (result instanceof e.b_2) {
            this.activity.setResult(((e.b_2) result).d);
        }
        this.activity.finish();
    }
}
