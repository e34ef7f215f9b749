// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its generated name.
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;
}
