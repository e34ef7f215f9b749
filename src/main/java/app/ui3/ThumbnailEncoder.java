/*
 * Turns the image at uri into a 96 by 96 RGB thumbnail and returns it as a Base64 string. k builds
 * a fresh instance through a, with the same context and uri and the new continuation, and runs m
 * on it. m reads at most 12000000 bytes, checks the image size, decodes a reduced bitmap, crops
 * its centred square, scales it and packs the pixels. Every failure is rethrown unchanged.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.InputStream;

import app.launcher.LinkUtils;
import app.launcher.SharedPiece;

public final class ThumbnailEncoder extends F1.j_2 implements app.ui3.Function2 {
    public final Context context;
    public final Uri uri;

    public ThumbnailEncoder(Context context, Uri uri, D1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        return ((ThumbnailEncoder) a((D1.d_2) obj2, scope)).m(z1.n_2.a);
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        return new ThumbnailEncoder(this.context, this.uri, continuation);
    }

    @Override
    public final Object m(Object obj) {
        try {
            w.v_2.f(obj);
            W1.h_2 sharedValue = SharedPiece.pathPattern;
            ContentResolver contentResolver = this.context.getContentResolver();
            O1.i_2.d("getContentResolver(...)", contentResolver);
            Uri uri = this.uri;
            O1.i_2.e("uri", uri);
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            byte[] bufferSize = LinkUtils.readLimited(inputStream, 12000000);
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // This first decode only fills outWidth and outHeight. A width or height below 1 or
            // above 16000 falls through to the failed-requirement exception.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bufferSize, 0, bufferSize.length, bounds);
            int width = bounds.outWidth;
            if (1 <= width && width < 16001) {
                int height = bounds.outHeight;
                if (1 <= height && height < 16001) {
                    bounds.inJustDecodeBounds = false;
                    // inSampleSize starts at 0 and is read as 1, then doubles until the longer
                    // side divided by it is at most 1024. For 4000 by 3000, 4000 gives 2, 2000
                    // gives 4, and 1000 stops the loop.
                    while (Math.max(bounds.outWidth, bounds.outHeight) / (bounds.inSampleSize < 1 ? 1 : bounds.inSampleSize) > 1024) {
                        bounds.inSampleSize = (bounds.inSampleSize < 1 ? 1 : bounds.inSampleSize) * 2;
                    }
                    Bitmap source1 = BitmapFactory.decodeByteArray(bufferSize, 0, bufferSize.length, bounds);
                    if (source1 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    int side = Math.min(source1.getWidth(), source1.getHeight());
                    // The offsets centre the square: for a 1000 by 750 bitmap, the side is 750,
                    // cut from x = 125, y = 0.
                    Bitmap source = Bitmap.createBitmap(source1, (source1.getWidth() - side) / 2, (source1.getHeight() - side) / 2, side, side);
                    O1.i_2.d("createBitmap(...)", source);
                    Bitmap source2 = Bitmap.createScaledBitmap(source, 96, 96, true);
                    O1.i_2.d("createScaledBitmap(...)", source2);
                    byte[] thumbnail = new byte[27648];
                    // 96 * 96 = 9216 pixels are read row by row, with x = i % 96 and y = i / 96.
                    // Each is written as 3 bytes, hence 27648.
                    for (int iIndex = 0; iIndex < 9216; iIndex++) {
                        int next = source2.getPixel(iIndex % 96, iIndex / 96);
                        // Store RGB channels premultiplied by alpha
                        for (int channel = 0; channel < 3; channel++) {
                            // Shifts of 16, 8 and 0 pick red, green and blue. For red 200 at alpha
                            // 128, the byte is 200 * 128 / 255 = 100.
                            thumbnail[(iIndex * 3) + channel] = (byte) ((((next >>> (16 - (channel * 8))) & 255) * (next >>> 24)) / 255);
                        }
                    }
                    // Flag 2 is Base64.NO_WRAP, so the string contains no line breaks.
                    String encoded = Base64.encodeToString(thumbnail, 2);
                    O1.i_2.d("encodeToString(...)", encoded);
                    return encoded;
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
