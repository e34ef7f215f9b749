// Stand-in: androidx.lifecycle.compose LifecycleResumeEffect(key1, lifecycleOwner, effects) under a made-up name.
package app.ui3;

public final class ContextEffects {
    private ContextEffects() {
    }

    public static void contextEffect(Object key1, androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 effects,
            N.p_2 composer, int changed) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed);
    }
}
