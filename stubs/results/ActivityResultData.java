// Stand-in: androidx.activity.result.ActivityResult under a made-up name (fields resultCode, intent); e.b_2 extends it.
package results;

import android.content.Intent;

public class ActivityResultData {
    public final int resultCode;
    public final Intent intent;

    public ActivityResultData(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
