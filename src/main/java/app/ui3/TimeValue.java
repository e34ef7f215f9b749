package app.ui3;

import java.util.Arrays;

// A small pixel grid of a picture (width x height ARGB pixels) with the picture's aspect ratio: the thumbnail that the
// contrast check and the cards sample.
public final class TimeValue {
    public final int width;
    public final int height;
    public final float aspectRatio;
    public final int[] pixels;

    public TimeValue(int width, int height, float aspectRatio, int[] pixels) {
        O1.i_2.e("pixels", pixels);
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeValue)) {
            return false;
        }
        TimeValue o = (TimeValue) other;
        return width == o.width && height == o.height && Float.compare(aspectRatio, o.aspectRatio) == 0 && Arrays.equals(pixels, o.pixels);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(width) * 31 + Integer.hashCode(height)) * 31 + Float.hashCode(aspectRatio)) * 31 + Arrays.hashCode(pixels);
    }

    @Override
    public String toString() {
        return "TimeValue(width=" + width + ", height=" + height + ", aspectRatio=" + aspectRatio + ", pixels=" + pixels.length + ")";
    }
}
