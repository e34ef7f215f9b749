// Stand-in: androidx.compose.ui.layout.ContentScale (kept as the ImageView scale type it shows as).
package androidx.compose.ui.layout;

import android.widget.ImageView;

/**
 * Only a ScaleType is held, unlike Compose, where ContentScale computes a scale factor.
 */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);
    public static final ContentScale Fit = new ContentScale(ImageView.ScaleType.FIT_CENTER);
    public static final ContentScale FillBounds = new ContentScale(ImageView.ScaleType.FIT_XY);
    public static final ContentScale Inside = new ContentScale(ImageView.ScaleType.CENTER_INSIDE);
    public static final ContentScale None = new ContentScale(ImageView.ScaleType.CENTER);

    public final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
