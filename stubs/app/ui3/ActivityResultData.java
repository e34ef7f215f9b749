// Stand-in: androidx.activity.result.ActivityResult under a made-up name in the app's package (alias of e.b_2).
package app.ui3;

import android.content.Intent;

public class ActivityResultData extends results.ActivityResultData {
    public ActivityResultData(int resultCode, Intent intent) {
        super(resultCode, intent);
    }
}
