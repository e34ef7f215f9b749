// Stand-in: androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under its generated name.
package j1;

import android.view.View;
import androidx.core.view.ViewCompat;

public class j_2 {
    public static void b(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
