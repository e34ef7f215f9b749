// Stand-in: the host of a composition (what setContent/ComposeView do): composes a content lambda into a ViewGroup.
package N;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Host implements ViewNode {
    private static final ArrayList<Host> live = new ArrayList<>();
    private static final WeakHashMap<ViewGroup, Host> hosts = new WeakHashMap<>();
    private static final ThreadLocal<Host> composing = new ThreadLocal<>();
    private static Host last;
    private static Handler mainHandler;
    private static final AtomicLong writeCount = new AtomicLong();
    private static final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);

    final ViewGroup container;
    final LifecycleOwner lifecycleOwner;
    final CoroutineScope scope;
    final p_2 composer;
    final Group root = new Group(0, null);
    final HashMap<Object, Object> defaults = new HashMap<>();
    private Object content;
    private boolean scheduled, dirty, disposed;

    private Host(ViewGroup container) {
        this.container = container;
        this.lifecycleOwner = findOwner(container);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new app.ui3.Composer();
        composer.host = this;
        if (lifecycleOwner != null) {
            // Disposal happens only on ON_DESTROY, unlike ComposeView's default strategy, which
            // disposes the composition when the view detaches from its window.
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) dispose();
            });
        }
    }

    /** Composes content (a Function2 of composer and changed-int) into container; recomposes on state writes. */
    public static Host setContent(ViewGroup container, Object content) {
        Host h = hosts.get(container);
        if (h == null || h.disposed) {
            h = new Host(container);
            hosts.put(container, h);
            synchronized (live) {
                live.add(h);
            }
        }
        h.content = content;
        h.recompose();
        return h;
    }

    /** setContent of an activity: composes into a FrameLayout that becomes (or already is) its content view. */
    public static Host setContent(Activity activity, Object content) {
        ViewGroup decor = activity.findViewById(android.R.id.content);
        if (decor != null && decor.getChildCount() > 0 && decor.getChildAt(0) instanceof ViewGroup) {
            ViewGroup existing = (ViewGroup) decor.getChildAt(0);
            Host h = hosts.get(existing);
            if (h != null && !h.disposed) return setContent(existing, content);
        }
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame, new ViewGroup.LayoutParams(-1, -1));
        return setContent(frame, content);
    }

    /** The host composing on this thread, else the one that composed last. */
    public static Host current() {
        Host h = composing.get();
        return h != null ? h : last;
    }

    /** The composer of the composition running on this thread. */
    public static p_2 composer() {
        Host h = composing.get();
        if (h == null) throw new IllegalStateException("Not in a composition");
        return h.composer;
    }

    public Context getContext() {
        return container.getContext();
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public View getView() {
        return container;
    }

    @Override
    public void insertChild(int index, ViewNode child) {
        View v = child.getView();
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        container.addView(v, index);
    }

    @Override
    public void removeChildren(int index, int count) {
        container.removeViews(index, count);
    }

    /** Called on every state write (any thread): recompose every live host on the main looper. */
    public static void stateWritten() {
        // Any state write schedules every live host to recompose from its root, whereas Compose
        // recomposes only the scopes that read the changed state.
        writes.setValue(writeCount.incrementAndGet());
        ArrayList<Host> hs;
        synchronized (live) {
            hs = new ArrayList<>(live);
        }
        for (Host h : hs) {
            if (composing.get() == h) h.dirty = true;
            else h.schedule();
        }
    }

    /** A count of state writes (snapshotFlow re-reads its block on each change). */
    public static StateFlow<Long> writes() {
        return writes;
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main().post(this::recompose);
    }

    static Handler main() {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        return mainHandler;
    }

    /** Re-runs the whole root composition now (main thread). */
    public void recompose() {
        for (int pass = 0; pass < 8; pass++) {
            synchronized (this) {
                scheduled = false;
            }
            if (disposed) return;
            dirty = false;
            Host outer = composing.get();
            composing.set(this);
            last = this;
            try {
                composer.composeRoot(root, this, content);
            } finally {
                composing.set(outer);
            }
            composer.dispatchEffects();
            if (!dirty) return;
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        hosts.remove(container);
        if (last == this) last = null;
        composer.disposeRoot(root);
        composer.dispatchEffects();
        CoroutineScopeKt.cancel(scope, null);
    }

    private static LifecycleOwner findOwner(View v) {
        LifecycleOwner o = ViewTreeLifecycleOwner.get(v);
        if (o != null) return o;
        Context c = v.getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof LifecycleOwner) return (LifecycleOwner) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
