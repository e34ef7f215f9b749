/*
 * Works out what was shared with an AttachToRowActivity and returns it inside z1.j_2, holding
 * either the ClockTarget description or the value w.v_2.b builds from the failure. a stores its
 * second argument in result on the new copy, and m reads it back; k builds that copy and runs m.
 */
package app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import si.teltalix.launcher.AttachToRowActivity;
import si.teltalix.launcher.RowShareActivity;

/** Reads and describes whatever was shared with the activity. */
public final class ShareIntentResolver extends F1.j_2 implements app.ui3.Function2 {
    public Object result;
    public final AttachToRowActivity activity;

    public ShareIntentResolver(AttachToRowActivity attachToRowActivity, D1.d_2 continuation) {
        super(2, continuation);
        this.activity = attachToRowActivity;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        ShareIntentResolver shareIntentResolver = new ShareIntentResolver(this.activity, continuation);
        shareIntentResolver.result = obj;
        return shareIntentResolver;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 coroutineScope = (X1.v_2) obj;
        return ((ShareIntentResolver) a((D1.d_2) obj2, coroutineScope)).m(z1.n_2.a);
    }

    @Override
    public final Object m(Object obj) {
        ClockTarget describeUri;
        w.v_2.f(obj);
        X1.v_2 coroutineScope = (X1.v_2) this.result;
        Activity activity = this.activity;
        try {
            // A RowShareActivity is read from its whole intent; any other activity only from the
            // intent's data URI and MIME type.
            if (activity instanceof RowShareActivity) {
                Intent intent = ((RowShareActivity) activity).getIntent();
                O1.i_2.d("getIntent(...)", intent);
                describeUri = LinkUtils.parseShareIntent(activity, intent);
            } else {
                Uri uri = activity.getIntent().getData();
                // A missing URI and the kind check below both throw inside the try, so they reach
                // the caller only through the returned wrapper, never as a thrown exception.
                if (uri == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                describeUri = LauncherUtils.describeUri(activity, uri, activity.getIntent().getType(), null);
            }
            ItemKind2 itemKind2 = describeUri.kind;
            // A description of any kind other than FILE or LINK is refused the same way.
            if (itemKind2 != ItemKind2.FILE && itemKind2 != ItemKind2.LINK) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            obj = describeUri;
        } catch (Throwable th) {
            obj = w.v_2.b(th);
        }
        return new z1.j_2(obj);
    }
}
