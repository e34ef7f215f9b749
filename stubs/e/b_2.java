// Stand-in: androidx.activity.result.ActivityResult (a final class) under its generated name (d = resultCode, e = data).
package e;

import android.content.Intent;

public class b_2 extends app.ui3.ActivityResultData {
    public final int d;
    public final Intent e;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.d = resultCode;
        this.e = data;
    }
}
