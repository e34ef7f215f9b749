// Stand-in: androidx.activity.compose BackHandler on the Compose stand-in (N.p_2).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private static final int KEY = 0x3b4c1d;

    /** defaults bit 1: enabled was left out (true). */
    public static void BackHandler(boolean enabled, Function0 onBack, N.p_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(KEY);
        Callback callback = (Callback) composer.rememberWith(() -> new Callback(isEnabled));
        callback.onBack = onBack;
        composer.sideEffect(() -> {
            callback.setEnabled(isEnabled);
            return Unit.INSTANCE;
        });
        // Only the context chain is searched here; the real call reads
        // LocalOnBackPressedDispatcherOwner, which is provided or found from the view tree first.
        OnBackPressedDispatcher dispatcher = findOwner(N.Host.current().getContext()).getOnBackPressedDispatcher();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(q1.k_2.a);
        composer.rememberWith(Arrays.asList(lifecycleOwner, dispatcher), () -> new Effect(callback, dispatcher, lifecycleOwner));
        composer.endReplaceGroup();
    }

    static OnBackPressedDispatcherOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof OnBackPressedDispatcherOwner) return (OnBackPressedDispatcherOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
    }

    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** DisposableEffect(lifecycleOwner, dispatcher): adds the callback on enter, removes it on leave. */
    static final class Effect implements N.RememberObserver {
        final Callback callback;
        final OnBackPressedDispatcher dispatcher;
        final LifecycleOwner lifecycleOwner;

        Effect(Callback callback, OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner) {
            this.callback = callback;
            this.dispatcher = dispatcher;
            this.lifecycleOwner = lifecycleOwner;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(lifecycleOwner, callback);
        }

        @Override
        public void onForgotten() {
            callback.remove();
        }
    }
}
