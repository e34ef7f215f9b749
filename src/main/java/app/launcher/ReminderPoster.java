/*
 * Describes one reminder screen with a theme, an optional quote, a drawable resource id and a
 * label for continuing, and can show its picture in an ImageView. bindTo prefers a user-saved
 * photo for the photo theme and otherwise uses the drawable. It then sets cropping, scale and
 * accessibility on the view.
 */
package app.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import O1.Intrinsics;
import app.guard.Strings;
import app.sync.HashCombiner;

public final class ReminderPoster {

    public final ReminderTheme theme;
    public final String quote;
    public final int image;
    public final String continueLabel;

    public ReminderPoster(ReminderTheme theme, String quote, int image, String continueLabel) {
        Intrinsics.e("theme", theme);
        this.theme = theme;
        this.quote = quote;
        this.image = image;
        this.continueLabel = continueLabel;
    }

    /** Naloži sliko v ImageView. */
    public final void bindTo(ImageView view) {
        Bitmap own = null;
        // Only the theme with id "photo" reads social-poster.jpg from no-backup storage. If that
        // file is missing or cannot be decoded, decodeFile returns null and the drawable is used
        // instead.
        if (theme.id.equals("photo")) {
            Context context = view.getContext();
            Intrinsics.d("getContext(...)", context);
            own = BitmapFactory.decodeFile(new File(context.getNoBackupFilesDir(), "social-poster.jpg").getPath());
        }
        int imageRes = this.image;

        if (own != null) {
            view.setImageBitmap(own);
        } else {
            view.setImageResource(imageRes);
        }
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);

        float scale;
        // The sunny drawable is enlarged 1.65 times, and any other image stays at 1.0. The scale
        // is set on every call, so a reused view never keeps an earlier scale. The photo theme
        // keeps 1.0 even when image is the sunny resource.
        if (imageRes == R.drawable.reminder_sunny && !this.theme.id.equals("photo")) {
            scale = 1.65f;
        } else {
            scale = 1.0f;
        }
        view.setScaleX(scale);
        view.setScaleY(scale);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip this image.
        view.setImportantForAccessibility(2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderPoster)) {
            return false;
        }
        ReminderPoster o = (ReminderPoster) other;
        ReminderTheme theme = o.theme;
        if (!Intrinsics.a(this.theme, theme)) {
            return false;
        }
        if (!Intrinsics.a(this.quote, o.quote)) {
            return false;
        }
        if (this.image != o.image) {
            return false;
        }
        if (!Intrinsics.a(this.continueLabel, o.continueLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theme and continueLabel have hashCode called on them directly, so both must be non-null,
        // while quote goes through Strings.c.
        int d = Strings.c(this.theme.hashCode() * 31, 31, this.quote);
        return this.continueLabel.hashCode() + HashCombiner.a(this.image, d, 31);
    }

    @Override
    public final String toString() {
        return "ReminderPoster(theme=" + this.theme + ", quote=" + this.quote + ", image=" + this.image + ", continueLabel=" + this.continueLabel + ")";
    }
}
