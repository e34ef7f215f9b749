/*
 * Resolves motion wallpapers by id from two sources: built-in clips read from the app's assets,
 * and clips imported into the "motion" folder of internal storage. isKnownId decides whether an id
 * can be used. setVideoSource and extractBestFrame then open the same source: an asset descriptor
 * with offset and length for built-ins, or a file path for imports. openPreviewStream opens the
 * matching JPEG. importClip creates the imported ids: it copies and hashes the content, checks
 * that it is a video, writes a downscaled cover, and only then moves both files into place, so any
 * id it returns has both a video file and a cover.
 */
package app.launcher;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;

import app.screen.PredicateMapper;

/** Video ozadja: vgrajena med sredstvi aplikacije ali uvožena v mapo "motion". */
public abstract class MotionWallpapers {
    /**
     * Keys act as the built-in ids: an id found here is read from motion/<id>.mp4 and previewed
     * from wallpapers/<id>.jpg in the assets, and the LinkedHashMap keeps insertion order when
     * iterated.
     */
    public static final LinkedHashMap motionTitles = A1.C_2.A(new z1.g_2("sonceva-svila", "Sončeva svila"), new z1.g_2("plimni-rob", "Plimni rob"), new z1.g_2("svetilke-globin", "Svetilke globin"), new z1.g_2("zadnja-postaja", "Zadnja postaja"), new z1.g_2("svetlobni-vozel", "Svetlobni vozel"), new z1.g_2("lunin-observatorij", "Lunina senca"), new z1.g_2("obalna-megla", "Megla nad jezerom"), new z1.g_2("nocni-kino", "Dež na oknu"));
    /**
     * Ids that this object's c method accepts count as imported clips in isKnownId and
     * openPreviewStream; the pattern text starts with the same "clip-" prefix that importClip
     * gives its ids.
     */
    public static final W1.h_2 clipIdPattern = new W1.h_2("clip-[0-9a-f]{64}");

    /** Izbere najsvetlejšo od nekaj sličic posnetka. */
    public static Bitmap extractBestFrame(Context context, String id) throws IOException {
        // Unknown ids and devices below API 27 get null instead of a frame, so callers must handle
        // null.
        if (!isKnownId(id) || Build.VERSION.SDK_INT < 27) {
            return null;
        }
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            if (motionTitles.containsKey(id)) {
                AssetFileDescriptor af = context.getAssets().openFd("motion/" + id + ".mp4");
                try {
                    // An asset can sit inside the packed APK, so the descriptor's start offset and
                    // length must be passed along with it; the bare file descriptor would cover
                    // the whole package.
                    mmr.setDataSource(af.getFileDescriptor(), af.getStartOffset(), af.getLength());
                } catch (Throwable th) {
                    A1.C_2.h(af, th);
                    throw th;
                }
                A1.C_2.h(af, null);
            } else {
                mmr.setDataSource(new File(context.getFilesDir(), "motion/" + id + ".video").getAbsolutePath());
            }
            // A missing or unparsable duration ends with null, because every sample time is
            // derived from it.
            String durationText = mmr.extractMetadata(9);
            if (durationText == null) {
                return null;
            }
            Long duration = W1.r_2.K0(durationText);
            if (duration == null) {
                return null;
            }
            Bitmap best = null;
            // Starting below zero means the first decoded frame always wins, even a fully black
            // one scoring 0. A later frame replaces it only with a strictly higher score, so ties
            // keep the earlier frame.
            long bestScore = 0L - 1L;
            Iterator it = A1.p_2.U(new Integer[]{3, 25, 48, 70, 92}).iterator();
            while (it.hasNext()) {
                // Each mark p becomes the time 10·duration·p, a thousand times p percent of the
                // duration; a duration of 20000 with p = 25 gives 5 000 000. Frames that come back
                // null are skipped.
                Bitmap frame = WallpaperMedia.frameAt(mmr, (10L * duration.longValue()) * ((Number) it.next()).intValue());
                if (frame == null) {
                    continue;
                }
                // Svetlost se oceni na redki mreži točk.
                int rows = Math.max(1, frame.getHeight() / 16);
                long score = 0L;
                // Steps of height/16 and width/12, each at least 1, give about 16 by 12 samples. A
                // 1080×1920 frame steps by 120 and 90, visiting 16 rows and 12 columns, which is
                // 192 pixels.
                for (int y = 0; y < frame.getHeight(); y += rows) {
                    int cols = Math.max(1, frame.getWidth() / 12);
                    for (int x = 0; x < frame.getWidth(); x += cols) {
                        int pixelColor = frame.getPixel(x, y);
                        // Weights 3, 6 and 1 favour green, then red, then blue. A pixel adds at
                        // most 2550, so 192 samples give at most 489 600, far inside a long.
                        score += 3 * Color.red(pixelColor) + 6 * Color.green(pixelColor) + Color.blue(pixelColor);
                    }
                }
                if (score > bestScore) {
                    if (best != null) {
                        // Only one candidate bitmap is held at a time: the displaced best, or else
                        // the losing frame, is recycled at once.
                        best.recycle();
                    }
                    best = frame;
                    bestScore = score;
                } else {
                    frame.recycle();
                }
            }
            return best;
        } finally {
            // The retriever is released on every path, including the early null returns and
            // exceptions.
            mmr.release();
        }
    }

    /**
     * Loads the clip for id into the player from the same two sources as extractBestFrame. The
     * player must still be in a state that accepts a data source. An unknown id throws
     * IllegalArgumentException before anything is opened.
     */
    public static void setVideoSource(Context context, MediaPlayer mediaPlayer, String id) throws IOException {
        if (!isKnownId(id)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (motionTitles.containsKey(id)) {
            AssetFileDescriptor af = context.getAssets().openFd("motion/" + id + ".mp4");
            try {
                mediaPlayer.setDataSource(af.getFileDescriptor(), af.getStartOffset(), af.getLength());
            } catch (Throwable th) {
                A1.C_2.h(af, th);
                throw th;
            }
            A1.C_2.h(af, null);
        } else {
            mediaPlayer.setDataSource(new File(context.getFilesDir(), "motion/" + id + ".video").getAbsolutePath());
        }
    }

    /** Uvozi posnetek pod imenom iz njegovega SHA-256 in shrani naslovno sličico. */
    public static String importClip(Context context, Uri uri) {
        // Everything thrown below leaves through sneakyThrow unchanged, checked or not. That
        // includes IOException from copying; IllegalArgumentException when the content is null,
        // has no video or lacks a positive width and height; and IllegalStateException when the
        // folder, the JPEG or a rename fails.
        try {
            File motionDir = new File(context.getFilesDir(), "motion");
            if (!motionDir.isDirectory() && !motionDir.mkdirs()) {
                throw new IllegalStateException("Check failed.");
            }
            // Both temporary files are created inside the motion folder itself, so the final
            // renameTo calls stay within one directory.
            File file = File.createTempFile("import-", ".tmp", motionDir);
            File cover = File.createTempFile("cover-", ".tmp", motionDir);
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                InputStream input = context.getContentResolver().openInputStream(uri);
                if (input == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                // The digest is updated with each byte read through this wrapper, so it reflects
                // exactly what was pulled from the source during the copy.
                DigestInputStream digestStream = new DigestInputStream(input, digest);
                try {
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        Q1.a.l(digestStream, out);
                    } catch (Throwable th) {
                        A1.C_2.h(out, th);
                        throw th;
                    }
                    A1.C_2.h(out, null);
                } catch (Throwable th) {
                    A1.C_2.h(digestStream, th);
                    throw th;
                }
                A1.C_2.h(digestStream, null);
                // The id depends only on the content hash, so importing the same bytes twice
                // yields the same id and the same target file names.
                String id = "clip-".concat(A1.m_2.a0(digest.digest(), new PredicateMapper(20)));
                File file2 = new File(motionDir, id + ".video");
                File coverFile = new File(motionDir, id + ".jpg");
                // The shortcut needs both files: a video whose cover is missing is processed again
                // and gets its cover written.
                if (file2.isFile()) {
                    if (coverFile.isFile()) {
                        return id;
                    }
                }
                MediaMetadataRetriever mmr = new MediaMetadataRetriever();
                try {
                    mmr.setDataSource(file.getAbsolutePath());
                    boolean hasVideo = O1.i_2.a(mmr.extractMetadata(17), "yes");
                    if (!hasVideo) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    String widthText = mmr.extractMetadata(18);
                    Integer widthValue = widthText == null ? null : W1.r_2.J0(widthText);
                    String heightText = mmr.extractMetadata(19);
                    Integer heightValue = heightText == null ? null : W1.r_2.J0(heightText);
                    int width;
                    if (widthValue != null) {
                        width = widthValue.intValue();
                    } else {
                        width = 0;
                    }
                    int h = heightValue == null ? 0 : heightValue.intValue();
                    if (width > 0 && h > 0) {
                        // The longer side is capped at 1440 without upscaling: 3840×2160 gives
                        // scale 0.375 and a 1440×810 cover, while 1280×720 keeps scale 1.
                        float scale = Math.min(1.0f, 1440.0f / Math.max(width, h));
                        Bitmap scaled;
                        if (Build.VERSION.SDK_INT >= 27) {
                            scaled = WallpaperMedia.scaledFrame(mmr, Math.max(1, (int) ((float) width * scale)), Math.max(1, (int) ((float) h * scale)));
                        } else {
                            // Below API 27 the cover is taken unscaled from the start of the clip.
                            scaled = mmr.getFrameAtTime(0L, 2);
                        }
                        if (scaled == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        try {
                            FileOutputStream coverOut = new FileOutputStream(cover);
                            try {
                                if (!scaled.compress(Bitmap.CompressFormat.JPEG, 90, coverOut)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } catch (Throwable th) {
                                A1.C_2.h(coverOut, th);
                                throw th;
                            }
                            A1.C_2.h(coverOut, null);
                        } finally {
                            // The bitmap is recycled whether or not compression succeeded.
                            scaled.recycle();
                        }
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } finally {
                    mmr.release();
                }
                // The cover is moved before the video, and an existing target is left in place.
                // Because the shortcut above needs both files, an import that stops between the
                // two renames is redone in full next time.
                if (!coverFile.exists() && !cover.renameTo(coverFile)) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!file2.exists() && !file.renameTo(file2)) {
                    throw new IllegalStateException("Check failed.");
                }
                return id;
            } finally {
                // After a successful rename the temp path no longer exists, so these deletes only
                // discard leftovers from failures or from targets that were already present.
                file.delete();
                cover.delete();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Built-in previews come from wallpapers/ in the assets, and imported ones from the cover
     * written by importClip. Any other id throws, and the caller must close the returned stream.
     */
    public static InputStream openPreviewStream(Context context, String id) throws IOException {
        if (motionTitles.containsKey(id)) {
            return context.getAssets().open("wallpapers/" + id + ".jpg");
        }
        if (clipIdPattern.c(id)) {
            return new FileInputStream(new File(context.getFilesDir(), "motion/" + id + ".jpg"));
        }
        throw new IllegalArgumentException("Neznan videoposnetek");
    }

    /**
     * Serves as the single gate for both sources: a built-in key, or an id accepted by
     * clipIdPattern.c. It does not check that an imported file is actually present.
     */
    public static boolean isKnownId(String id) {
        if (!motionTitles.containsKey(id)) {
            if (!clipIdPattern.c(id)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /** Posreduje preverjeno izjemo naprej, ne da bi jo metoda morala napovedati. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded, and
        // the erased cast lets the original throwable propagate as is. The return type only lets
        // callers write throw sneakyThrow(th), since this method never returns normally.
        throw (T) thrown;
    }
}
