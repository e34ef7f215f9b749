/*
 * Connects to the browser service of one fixed media player package. It keeps connection state,
 * selected item, browse items, queue, now-playing track and subscription and retry flags in fields
 * read and written through getValue and setValue. connect() first calls reset(), checks the
 * installed info, finds an exported browser service, posts timeoutRunnable on the main-looper
 * handler and connects a MediaBrowser. reset() bumps connectionAttempt, removes the pending
 * runnable, unsubscribes, unregisters the controller callback, disconnects the browser, clears
 * every field and returns to LOADING. Each MediaConnectionCallback gets the attempt number current
 * when it was made.
 */
package app.launcher;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListViewModel {
    public final N.j0_2 browseItems;
    public final N.j0_2 connectionState;
    public final MediaSessionCallback controllerCallback;
    /**
     * Each reset() increments this counter, and connect() hands its value at that moment to the
     * MediaConnectionCallback.
     */
    public int connectionAttempt = 0;
    public final Context context;
    public final N.j0_2 isRetrying;
    public final N.j0_2 isSubscribed;
    public final N.j0_2 nowPlaying;
    /**
     * Holds the id of the current subscription and is paired with subscriptionCallback;
     * unsubscribeCurrent needs both to unsubscribe.
     */
    public String mediaId;
    public MediaBrowser mediaBrowser;
    public MediaController mediaController;
    public final Handler handler;
    public BrowserSubscriptionCallback subscriptionCallback;
    public final N.j0_2 queueItems;
    public final N.j0_2 selectedItem;
    public final J.t_2 timeoutRunnable;

    public ListViewModel(Context context) {
        super();
        // Only the application context is stored, not the context that was passed in.
        this.context = context.getApplicationContext();
        // Bound to the main looper, so timeoutRunnable runs on the main thread whichever thread
        // calls connect().
        this.handler = new Handler(Looper.getMainLooper());
        LoadState loading = LoadState.LOADING;
        N.W_2 policy = N.W_2.i;
        this.connectionState = N.d_2.S(loading, policy);
        this.selectedItem = N.d_2.S(null, policy);
        A1.w_2 empty = A1.w_2.d;
        this.browseItems = N.d_2.S(empty, policy);
        Boolean initialFlag = Boolean.FALSE;
        this.isSubscribed = N.d_2.S(initialFlag, policy);
        this.isRetrying = N.d_2.S(initialFlag, policy);
        this.nowPlaying = N.d_2.S(null, policy);
        this.queueItems = N.d_2.S(empty, policy);
        this.timeoutRunnable = new J.t_2(12, this);
        this.controllerCallback = new MediaSessionCallback(1, this);
    }

    /**
     * Publishes the controller's current track. It publishes null when there is no controller, no
     * metadata, no description, or a title that fails the W1.k_2.X0 check.
     */
    public static final void refreshNowPlaying(ListViewModel viewModel) {
        MediaController controller = viewModel.mediaController;
        MediaTrack track = null;
        if (controller != null) {
            MediaMetadata metadata = controller.getMetadata();
            MediaDescription description;
            CharSequence title;
            // Only a track with a non-blank title counts as playing
            if (metadata == null || (description = metadata.getDescription()) == null
                    || (title = description.getTitle()) == null || W1.k_2.X0(title)) {
                // Setting the controller to null here sends a bad title into the same path as a
                // missing controller, which leaves track null.
                controller = null;
            }
            if (controller != null) {
                track = LockInSupportKt.mediaSnapshot(controller);
            }
        }
        viewModel.nowPlaying.setValue(track);
    }

    /**
     * Converts session queue items to MusicQueueEntry values, keeping their order and queue ids. A
     * null list publishes an empty queue.
     */
    public static final void applyQueue(ListViewModel viewModel, List items) {
        if (items == null) {
            items = A1.w_2.d;
        }
        ArrayList entries = new ArrayList<>(A1.q_2.a0(items));
        for (MediaSession.QueueItem item : (List<MediaSession.QueueItem>) items) {
            long queueId = item.getQueueId();
            CharSequence titleText = item.getDescription().getTitle();
            String title = titleText == null ? null : titleText.toString();
            if (title == null) {
                title = "";
            }
            // A missing title first becomes "" and then goes through the X0 check, which may put
            // in the placeholder "Brez naslova". A missing subtitle just stays "".
            if (W1.k_2.X0(title)) {
                title = "Brez naslova";
            }
            CharSequence subtitleText = item.getDescription().getSubtitle();
            String subtitle = null;
            if (subtitleText != null) {
                subtitle = subtitleText.toString();
            }
            if (subtitle == null) {
                subtitle = "";
            }
            entries.add(new MusicQueueEntry(queueId, title, subtitle));
        }
        viewModel.queueItems.setValue(entries);
    }

    public final void connect() {
        // Removes any earlier browser, controller, subscription and pending timeout before
        // starting again.
        this.reset();
        Context app = this.context;
        Installed installed = LauncherUtils.readInstalledInfo(app);
        if (installed != null && installed.enabled) {
            Intent intent = new Intent("android.media.browse.MediaBrowserService");
            String packageName = "com.metrolist.music";
            Intent packageIntent = intent.setPackage(packageName);
            // Flag 0 asks for no extra query options. Results without serviceInfo are dropped
            // below.
            List<ResolveInfo> resolved = app.getPackageManager().queryIntentServices(packageIntent, 0);
            ArrayList<ServiceInfo> services = new ArrayList<>();
            Iterator<ResolveInfo> resolvedIterator = resolved.iterator();
            while (resolvedIterator.hasNext()) {
                ServiceInfo serviceInfo = resolvedIterator.next().serviceInfo;
                if (serviceInfo != null) {
                    services.add(serviceInfo);
                }
            }
            // First exported browser service of the player package
            ServiceInfo service = null;
            Iterator<ServiceInfo> servicesIterator = services.iterator();
            while (servicesIterator.hasNext()) {
                ServiceInfo candidate = servicesIterator.next();
                if (candidate.exported && Objects.equals(candidate.packageName, packageName)) {
                    service = candidate;
                    break;
                }
            }

            LoadState unavailable = LoadState.UNAVAILABLE;
            // With no matching service, no runnable is posted, and the state stays UNAVAILABLE.
            if (service == null) {
                this.setConnectionState(unavailable);
                return;
            }

            // This captures the attempt number now. A later reset() increments connectionAttempt,
            // so this callback's number will then no longer equal the field.
            int attempt = this.connectionAttempt;
            MediaConnectionCallback callback = new MediaConnectionCallback(this, attempt);
            // Posted before connect() and removed again by reset().
            this.handler.postDelayed(this.timeoutRunnable, 15000L);
            try {
                ComponentName component = new ComponentName(service.packageName, service.name);
                this.mediaBrowser = new MediaBrowser(app, component, callback, null);
                this.mediaBrowser.connect();
            } catch (SecurityException e) {
                // A SecurityException while creating or connecting the browser tears everything
                // down again, which also removes the posted runnable. The state ends as
                // UNAVAILABLE, not LOADING.
                this.reset();
                this.setConnectionState(unavailable);
            }
        }
        else {
            // A null installed means MISSING. Otherwise the package is present but not enabled,
            // which gives DISABLED. Neither case tries to connect.
            LoadState state = installed == null ? LoadState.MISSING : LoadState.DISABLED;
            this.setConnectionState(state);
        }

    }

    public final void reset() {
        // Incrementing first makes the number held by any outstanding connection callback differ
        // from the field.
        ++this.connectionAttempt;
        this.handler.removeCallbacks(this.timeoutRunnable);
        // This must run while mediaBrowser is still set, because it unsubscribes only through a
        // connected browser. The browser is disconnected afterwards.
        this.unsubscribeCurrent();
        MediaController controller = this.mediaController;
        if (controller != null) {
            controller.unregisterCallback(this.controllerCallback);
        }

        this.mediaController = null;
        MediaBrowser browser = this.mediaBrowser;
        if (browser != null) {
            browser.disconnect();
        }

        this.mediaBrowser = null;
        this.selectedItem.setValue(null);
        A1.w_2 empty = A1.w_2.d;
        this.queueItems.setValue(empty);
        this.nowPlaying.setValue(null);
        this.browseItems.setValue(empty);
        this.setSubscribed(false);
        this.setRetrying(false);
        this.setConnectionState(LoadState.LOADING);
    }

    public final LoadState getConnectionState() {
        return (LoadState) this.connectionState.getValue();
    }

    public final List getBrowseItems() {
        return (List) this.browseItems.getValue();
    }

    public final void setConnectionState(LoadState state) {
        this.connectionState.setValue(state);
    }

    public final void setRetrying(boolean retrying) {
        this.isRetrying.setValue(Boolean.valueOf(retrying));
    }

    public final void setSubscribed(boolean subscribed) {
        this.isSubscribed.setValue(Boolean.valueOf(subscribed));
    }

    /**
     * Clears subscriptionCallback and mediaId in every case. When the browser is null or not
     * connected, no unsubscribe call is made.
     */
    public final void unsubscribeCurrent() {
        String currentId = this.mediaId;
        BrowserSubscriptionCallback callback = this.subscriptionCallback;
        this.subscriptionCallback = null;
        if (currentId != null && callback != null) {
            MediaBrowser browser = this.mediaBrowser;
            if (browser != null) {
                if (!browser.isConnected()) {
                    browser = null;
                }

                if (browser != null) {
                    browser.unsubscribe(currentId, callback);
                }

            }
        }

        this.mediaId = null;
    }
}
