/*
 * Reads an image from a content URI, scales it down and stores it as a JPEG named
 * social-poster.jpg in the app's no-backup files directory. The stream is opened twice: first only
 * to read the image size, then to decode with a power-of-two sample size chosen from that size.
 * The file is written through AtomicFile, so a failed write leaves any earlier file in place
 * instead of a half-written one. k runs a new copy built by a, discards m's value and returns
 * z1.n_2.a. Failures leave m as the original throwables.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class SavePosterImageUseCase extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final Uri uri;

    public SavePosterImageUseCase(Context context, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        // Unlike the other use cases here, this copy keeps no scope, and m never reads one.
        return new SavePosterImageUseCase(this.context, this.uri, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        SavePosterImageUseCase useCase = (SavePosterImageUseCase) a((D1.d_2) obj2, coroutineScope);
        Object unit = z1.n_2.a;
        useCase.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            Context context = this.context;
            O1.i_2.e("context", context);
            Uri imageUri = this.uri;
            O1.i_2.e("uri", imageUri);
            ContentResolver contentResolver = context.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, the first decode fills only outWidth and outHeight and
            // returns no bitmap.
            options.inJustDecodeBounds = true;
            InputStream inputStream = contentResolver.openInputStream(imageUri);
            if (inputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        A1.C_2.h(inputStream, th);
                    }
                }
                A1.C_2.h(inputStream, null);
            }
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            // An image whose size could not be read fails here, before any full decode is tried.
            if (outWidth <= 0 || outHeight <= 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Halve the resolution until the longer side is at most 1600 px
            int max = Math.max(outWidth, outHeight);
            // Example: a 4000 x 3000 image gives 4000, then 2000, then 1000 for max / sampleSize,
            // so the loop stops at 4 and the decoded image is about 1000 x 750.
            int sampleSize = 1;
            while (max / sampleSize > 1600) {
                sampleSize = sampleSize * 2;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // BitmapFactory treats inSampleSize as a reduction factor, so a value of 4 keeps one
            // pixel in every 4 along each side.
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = null;
            InputStream imageStream = contentResolver.openInputStream(imageUri);
            if (imageStream != null) {
                try {
                    bitmap = BitmapFactory.decodeStream(imageStream, null, decodeOptions);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        A1.C_2.h(imageStream, th2);
                    }
                }
                A1.C_2.h(imageStream, null);
            }
            // A null here means the second stream was null or the data could not be decoded.
            if (bitmap == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            AtomicFile atomicFile = new AtomicFile(new File(context.getNoBackupFilesDir(), "social-poster.jpg"));
            try {
                FileOutputStream fileOutputStream = atomicFile.startWrite();
                try {
                    // Quality is 87. A false return throws inside the try, so the catch below
                    // still calls failWrite.
                    if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 87, fileOutputStream)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // finishWrite commits the new file only after compression has succeeded.
                    atomicFile.finishWrite(fileOutputStream);
                } catch (Exception writeException) {
                    atomicFile.failWrite(fileOutputStream);
                    throw writeException;
                }
            } finally {
                // The bitmap is recycled on both the success path and the failure path, after the
                // file work is done.
                bitmap.recycle();
            }
            return z1.n_2.a;
        } catch (Throwable thrown) {
            // Every throwable, including the requirement checks above, is rethrown unchanged;
            // sneakyThrow always throws, so this throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T) thrown;
    }
}
