/*
 * Holds a nullable image and a failed flag in final fields, with value equality over both.
 */
package app.ui3;


public final class WallpaperImageState {
    public final g0.g_2 image;
    public final boolean failed;

    // bits set in mask replace the matching argument with its default value
    public WallpaperImageState(g0.g_2 image, boolean failed, int mask) {
        // For example, mask 3 yields a null image and false whatever was passed, while mask 0
        // keeps both arguments.
        g0.g_2 resolvedImage = (mask & 1) != 0 ? null : image;
        boolean resolvedFailed = (mask & 2) != 0 ? false : failed;
        this.image = resolvedImage;
        this.failed = resolvedFailed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WallpaperImageState)) {
            return false;
        }
        WallpaperImageState other = (WallpaperImageState) o;
        g0.g_2 otherImage = other.image;
        // areEqual lets two states with null images compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.image, otherImage)) {
            return false;
        }
        return failed == other.failed;
    }

    @Override
    public final int hashCode() {
        g0.g_2 image = this.image;
        int result = (image == null ? 0 : image.hashCode()) * 31;
        // The image hash times 31 plus the boolean's hash, so a null image with failed true gives
        // 0 plus 1231.
        return Boolean.hashCode(failed) + result;
    }

    @Override
    public final String toString() {
        return "WallpaperImageState(image=" + image + ", failed=" + failed + ")";
    }
}
