// Stand-in: androidx.lifecycle.compose LifecycleResumeEffect(key1, lifecycleOwner, effects) under a made-up name.
package app.ui3;

public final class AlarmObserver {
    private AlarmObserver() {
    }

    public static void observe(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            N.p_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed);
    }
}
