// Stand-in: androidx.lifecycle.compose LifecycleEventEffect / LifecycleResumeEffect on the Compose stand-in (N.p_2).
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects): effects (on a q1.h_2 scope, giving a q1.g_2) runs on each ON_RESUME;
     *  its result runs on ON_PAUSE or when the call site leaves or key1 changes. lifecycleOwner null: LocalLifecycleOwner.current. */
    public static void LifecycleResumeEffect(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, N.p_2 composer, int changed) {
        composer.startReplaceGroup(KEY + 1);
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : (LifecycleOwner) composer.consume(q1.k_2.a);
        composer.rememberWith(Arrays.asList(key1, owner), () -> {
            q1.h_2 scope = new q1.h_2(owner.getLifecycle());
            q1.g_2[] result = new q1.g_2[1];
            Runnable pause = () -> {
                q1.g_2 r = result[0];
                result[0] = null;
                if (r != null) r.a();
            };
            return new Effect(owner, (LifecycleEventObserver) (source, e) -> {
                if (e == Lifecycle.Event.ON_RESUME) result[0] = (q1.g_2) effects.invoke(scope);
                else if (e == Lifecycle.Event.ON_PAUSE) pause.run();
            }, pause);
        });
        composer.endReplaceGroup();
    }

    /** DisposableEffect(lifecycleOwner): observes on enter, stops on leave (then runs onDispose, if any). */
    static final class Effect implements N.RememberObserver {
        final LifecycleOwner owner;
        final LifecycleEventObserver observer;
        final Runnable onDispose;

        Effect(LifecycleOwner owner, LifecycleEventObserver observer) {
            this(owner, observer, null);
        }

        Effect(LifecycleOwner owner, LifecycleEventObserver observer, Runnable onDispose) {
            this.owner = owner;
            this.observer = observer;
            this.onDispose = onDispose;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(observer);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(observer);
            if (onDispose != null) onDispose.run();
        }
    }
}
