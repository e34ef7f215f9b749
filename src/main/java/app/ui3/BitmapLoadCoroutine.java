/*
 * Loads the preview image for a VideoBackdrop as a coroutine body. create builds a fresh instance
 * that takes the context and backdrop and stores the coroutine scope as its receiver, and invoke
 * runs that instance at once. invokeSuspend opens the backdrop's preview stream, decodes it into a
 * BitmapImage and closes the stream on both the success and the failure path. A stream that cannot
 * be decoded and any thrown error both yield null, so callers see either an image or null.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import collections.MapUtils;
import continuation.ContinuationImpl;
import coroutines.Continuation;
import functions.Function2;
import graphics.BitmapImage;
import lang.Failure;
import lang.Unit;
import app.launcher.MotionWallpapers;
import app.launcher.VideoBackdrop;
import results.ResultUtils;
import scopes.CoroutineScope;

import java.io.InputStream;
import java.util.LinkedHashMap;

public final class BitmapLoadCoroutine extends ContinuationImpl implements app.ui3.Function2 {
    public Object receiver;
    public final Context context;
    public final VideoBackdrop attachment;

    public BitmapLoadCoroutine(Context context, VideoBackdrop app, Continuation continuation) {
        // The arity 2 matches invoke, which takes a scope and a continuation.
        super(2, continuation);
        this.context = context;
        this.attachment = app;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        BitmapLoadCoroutine coroutine = new BitmapLoadCoroutine(this.context, this.attachment, continuation);
        coroutine.receiver = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((BitmapLoadCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFailure;
        // Rethrows if the coroutine was resumed with a failure, before any stream is opened.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
        Context context = this.context;
        VideoBackdrop videoBackdrop = this.attachment;
        try {
            LinkedHashMap previews = MotionWallpapers.motionTitles;
            InputStream inputStreamOpenPreviewStream = MotionWallpapers.openPreviewStream(context, videoBackdrop.backdropId);
            try {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStreamOpenPreviewStream);
                // decodeStream returns null for data it cannot decode, so an undecodable preview
                // gives null without an exception.
                objFailure = bitmap != null ? new BitmapImage(bitmap) : null;
            } catch (Throwable th) {
                // Closes the stream and keeps the decoding failure as the primary error.
                MapUtils.closeFinally(inputStreamOpenPreviewStream, th);
                throw th;
            }
            // Closes the stream after a successful decode; the catch above already closes it when
            // decoding throws.
            MapUtils.closeFinally(inputStreamOpenPreviewStream, null);
        } catch (Throwable th) {
            // Any throwable from opening, decoding or closing is wrapped as a failure value
            // instead of escaping.
            objFailure = ResultUtils.failure(th);
        }
        // A failure becomes null, so a missing image and a failed load look the same to the
        // caller.
        if (objFailure instanceof Failure) {
            return null;
        }
        return objFailure;
    }
}
