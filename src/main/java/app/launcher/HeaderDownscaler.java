/*
 * Picks a decoder sample size from the image header so that large images decode at reduced
 * resolution.
 */
package app.launcher;

import android.graphics.ImageDecoder;

public final class HeaderDownscaler implements ImageDecoder.OnHeaderDecodedListener {

    // Downsamples so that the longer side stays at about 2400 px.
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        // The longer side is divided by 2400 and rounded up: 5000×3000 gives ceil(5000/2400) = 3,
        // while a 0×0 header gives 0, which the next check raises to 1.
        int sampleSize = (int)Math.ceil((double)Math.max(info.getSize().getWidth(), info.getSize().getHeight()) / 2400);
        if (sampleSize < 1) {
            sampleSize = 1;
        }
        decoder.setTargetSampleSize(sampleSize);
    }
}
