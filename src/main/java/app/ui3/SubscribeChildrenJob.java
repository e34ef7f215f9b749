/*
 * Coroutine body that resubscribes the ListViewModel's media browser to a media id at a given
 * page. a builds a fresh job bound to a continuation, k builds that job and runs m on it, and m
 * does the work. m acts only when selectedItem holds a non-null value, mediaId is non-null and the
 * browser exists and is connected. It then cancels the pending timeout, drops the old subscription
 * and items, records the new id and callback on the view model, re-arms a 15-second timeout and
 * subscribes with paging extras.
 */
package app.ui3;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;

import app.launcher.BrowserSubscriptionCallback;
import app.launcher.ListViewModel;

public final class SubscribeChildrenJob extends F1.j_2 implements app.ui3.Function2 {
    public final ListViewModel $holder;
    public final String $mediaId;
    public final N.g0_2 $page;

    public SubscribeChildrenJob(ListViewModel mediaBrowserConnector, String str, N.g0_2 page, D1.d_2 continuation) {
        super(2, continuation);
        this.$holder = mediaBrowserConnector;
        this.$mediaId = str;
        this.$page = page;
    }

    @Override
    public final D1.d_2 a(D1.d_2 continuation, Object obj) {
        String mediaId = this.$mediaId;
        N.g0_2 page = this.$page;
        return new SubscribeChildrenJob(this.$holder, mediaId, page, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        X1.v_2 scope = (X1.v_2) obj;
        // a takes the continuation first and the scope second, the reverse of k's own parameters.
        SubscribeChildrenJob job = (SubscribeChildrenJob) a((D1.d_2) obj2, scope);
        z1.n_2 unit = z1.n_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        w.v_2.f(obj);
        ListViewModel mediaBrowserConnector = this.$holder;
        if ((String) mediaBrowserConnector.selectedItem.getValue() != null) {
            String str = this.$mediaId;
            if (str != null) {
                int page = this.$page.g();
                MediaBrowser mediaBrowser = mediaBrowserConnector.mediaBrowser;
                if (mediaBrowser != null) {
                    if (!mediaBrowser.isConnected()) {
                        mediaBrowser = null;
                    }
                    if (mediaBrowser != null) {
                        Handler handler = mediaBrowserConnector.handler;
                        J.t_2 timeoutRunnable = mediaBrowserConnector.timeoutRunnable;
                        // Removing pending posts of the same runnable before posting it again
                        // below leaves that timeout queued at most once.
                        handler.removeCallbacks(timeoutRunnable);
                        mediaBrowserConnector.unsubscribeCurrent();
                        A1.w_2 emptyList = A1.w_2.d;
                        // Browse items are emptied before subscribing, so items of the previous id
                        // are gone while the new subscription is pending.
                        mediaBrowserConnector.browseItems.setValue(emptyList);
                        mediaBrowserConnector.setSubscribed(true);
                        mediaBrowserConnector.setRetrying(false);
                        mediaBrowserConnector.mediaId = str;
                        // The same callback instance is stored on the view model and handed to
                        // subscribe.
                        BrowserSubscriptionCallback browserSubscriptionCallback = mediaBrowserConnector.subscriptionCallback = new BrowserSubscriptionCallback(mediaBrowserConnector);
                        handler.postDelayed(timeoutRunnable, 15000L);
                        Bundle bundle = new Bundle();
                        // Paging is zero-based with a fixed page size of 40; for example page 2
                        // requests the 81st to 120th children.
                        bundle.putInt("android.media.browse.extra.PAGE", page);
                        bundle.putInt("android.media.browse.extra.PAGE_SIZE", 40);
                        mediaBrowser.subscribe(str, bundle, browserSubscriptionCallback);
                    }
                }
            }
        }
        return z1.n_2.a;
    }
}
