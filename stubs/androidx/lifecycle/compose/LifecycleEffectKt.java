// Stand-in: androidx.lifecycle.compose LifecycleEventEffect on the Compose stand-in (N.p_2).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;

public final class LifecycleEffectKt {
    private static final int KEY = 0x1e7e47;

    /** lifecycleOwner null: LocalLifecycleOwner.current. */
    public static void LifecycleEventEffect(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent, N.p_2 composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        composer.startReplaceGroup(KEY);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.consume(q1.k_2.a);
        Function0[] currentOnEvent = (Function0[]) composer.rememberWith(() -> new Function0[1]);
        currentOnEvent[0] = onEvent;
        composer.rememberWith(owner, () -> new Effect(owner, (LifecycleEventObserver) (source, e) -> {
            if (e == event) currentOnEvent[0].invoke();
        }));
        composer.endReplaceGroup();
    }

    /** DisposableEffect(lifecycleOwner): observes on enter, stops on leave. */
    static final class Effect implements N.RememberObserver {
        final LifecycleOwner owner;
        final LifecycleEventObserver observer;

        Effect(LifecycleOwner owner, LifecycleEventObserver observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(observer);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(observer);
        }
    }
}
