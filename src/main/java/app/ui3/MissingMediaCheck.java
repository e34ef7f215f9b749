/*
 * Returns a Boolean telling whether the media file named by the current preferences is absent from
 * getFilesDir(). a builds a fresh instance that shares uiState and context, and k builds one
 * through a and runs its m. m reads uiState.getValue() again at every check instead of caching it.
 */
package app.ui3;

import android.content.Context;

import app.guard.Strings;
import app.launcher.LauncherPreferences;

import java.io.File;

public final class MissingMediaCheck extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final N.c0_2 uiState;

    public MissingMediaCheck(D1.d_2 continuation, N.c0_2 state, Context context) {
        super(2, continuation);
        this.context = context;
        this.uiState = state;
    }

    @Override
    public final D1.d_2 a(D1.d_2 completion, Object value) {
        return new MissingMediaCheck(completion, this.uiState, this.context);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((MissingMediaCheck) a((D1.d_2) continuation, (X1.v_2) scope)).m(z1.n_2.a);
    }

    // true, ce manjka lokalna datoteka videa ali fotografije ozadja
    @Override
    public final Object m(Object result) {
        w.v_2.f(result);
        N.Y0_2 state = this.uiState;
        // When W1.r_2.I0 accepts the backdrop id with "clip-", the result is true unless the
        // Strings.surround path "motion/" + id + ".video" is a regular file. The wallpaper is then
        // never examined.
        if (W1.r_2.I0(((LauncherPreferences) state.getValue()).video.backdropId, "clip-", false)) {
            return Boolean.valueOf(!new File(this.context.getFilesDir(), Strings.surround("motion/", ((LauncherPreferences) state.getValue()).video.backdropId, ".video")).isFile());
        }
        // The result is false unless the backdrop id is empty and W1.r_2.I0 accepts localWallpaper
        // with "photo-". So a non-empty backdrop id that is not a clip always yields false.
        if (!(((LauncherPreferences) state.getValue()).video.backdropId.length() == 0) || !W1.r_2.I0(((LauncherPreferences) state.getValue()).localWallpaper, "photo-", false)) {
            return Boolean.FALSE;
        }
        // Applies the same regular-file test to the wallpaper, under "theme-photos/" with a ".jpg"
        // suffix.
        return Boolean.valueOf(!new File(this.context.getFilesDir(), Strings.surround("theme-photos/", ((LauncherPreferences) state.getValue()).localWallpaper, ".jpg")).isFile());
    }
}
