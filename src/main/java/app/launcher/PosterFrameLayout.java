/*
 * Shows a reminder poster full screen on opaque black, with the poster's image filling the frame
 * and a PosterView overlay placed over a band of it. The overlay is measured and laid out by hand
 * after the default passes, so its size and position follow this layout's own height.
 */
package app.launcher;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class PosterFrameLayout extends FrameLayout {
    public final PosterView overlay;

    public PosterFrameLayout(Context context, ReminderPoster reminderPoster) {
        super(context);
        O1.i_2.e("context", context);
        O1.i_2.e("poster", reminderPoster);
        PosterView posterView = new PosterView(context, reminderPoster);
        this.overlay = posterView;
        setBackgroundColor(-16777216);
        ImageView imageView = new ImageView(context);
        reminderPoster.bindTo(imageView);
        addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        addView(posterView);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // The overlay starts 12% of the way down. In a 2000-pixel-tall frame it spans from y=240
        // to 240 plus its measured height.
        int roundToInt = Q1.a.M(getHeight() * 0.12f);
        this.overlay.layout(0, roundToInt, getWidth(), this.overlay.getMeasuredHeight() + roundToInt);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // The overlay's height is forced to exactly 74% of this layout's measured height, for
        // example 1480 of 2000 px, while the width spec passes through unchanged.
        this.overlay.measure(i, View.MeasureSpec.makeMeasureSpec(Q1.a.M(getMeasuredHeight() * 0.74f), 1073741824));
    }
}
