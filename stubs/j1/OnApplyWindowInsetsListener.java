// Stand-in: androidx.core.view.OnApplyWindowInsetsListener under its generated name (a = onApplyWindowInsets).
package j1;

import android.view.View;

public interface OnApplyWindowInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsCompat a(View view, WindowInsetsCompat insets);

    @Override
    default androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
        // androidx leaves this abstract; here it forwards through a.
        return a(view, new WindowInsetsCompat(insets)).insets;
    }
}
