/*
 * Downsamples a bitmap to a 24 by 32 thumbnail and reads its 768 pixels. It then hands them to the
 * callback in a TimeValue, together with the source's width-to-height ratio. invoke builds a fresh
 * copy through a and runs invokeSuspend on it with Unit. Nothing happens when the bitmap or the
 * callback is null.
 */
package app.ui3;

import D1.Continuation;
import F1.SuspendLambda;
import N1.Function1;
import N1.Function2;
import O1.Intrinsics;
import X1.CoroutineScope;
import android.graphics.Bitmap;
import w.ResultKt;
import z1.Unit;

public final class ThumbnailJob extends SuspendLambda implements app.ui3.Function2 {
    public final Bitmap renderIcon;
    public final Function1 finalCallback;

    public ThumbnailJob(Bitmap bitmap, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.renderIcon = bitmap;
        this.finalCallback = callback;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ThumbnailJob(this.renderIcon, this.finalCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ThumbnailJob job = (ThumbnailJob) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Bitmap icon = this.renderIcon;
        if (icon != null) {
            Function1 callback = this.finalCallback;
            if (callback != null) {
                // Filtering is on; a stride of 24 and 24 × 32 = 768 make the array exactly one
                // scaled frame.
                Bitmap scaled = Bitmap.createScaledBitmap(icon, 24, 32, true);
                Intrinsics.d("createScaledBitmap(...)", scaled);
                int[] pixels = new int[768];
                scaled.getPixels(pixels, 0, 24, 0, 0, 24, 32);
                // createScaledBitmap can return the source itself when no scaling is needed, so
                // only a distinct copy is recycled and the caller's bitmap stays usable.
                if (scaled != icon) {
                    scaled.recycle();
                }
                // The ratio uses the original size, so 1080 by 1920 gives 0.5625.
                callback.invoke(new TimeValue(24, 32, ((float) icon.getWidth()) / ((float) icon.getHeight()), pixels));
            }
        }
        return Unit.INSTANCE;
    }
}
