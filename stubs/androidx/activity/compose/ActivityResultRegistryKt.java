// Stand-in: androidx.activity.compose rememberLauncherForActivityResult on the Compose stand-in (N.p_2).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private static final int KEY = 0x41a7e5;

    /** The launcher (one object for the life of the call site) registers contract under a remembered key. */
    public static c.j_2 rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, N.p_2 composer, int changed) {
        composer.startReplaceGroup(KEY);
        Registration current = (Registration) composer.rememberWith(Registration::new);
        current.onResult = onResult;
        current.launcher.contract = contract;
        // Only the context chain is searched here; the real call reads
        // LocalActivityResultRegistryOwner, which is provided or found from the view tree first.
        ActivityResultRegistry registry = findOwner(N.Host.current().getContext()).getActivityResultRegistry();
        composer.rememberWith(Arrays.asList(registry, contract), () -> new Effect(current, registry, contract));
        composer.endReplaceGroup();
        return current.launcher;
    }

    static ActivityResultRegistryOwner findOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ActivityResultRegistryOwner) return (ActivityResultRegistryOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The remembered key, launcher and latest callback (rememberSaveable key, rememberUpdatedState(onResult)). */
    static final class Registration {
        /**
         * Plainly remembered, so recreation brings a new key; the real key is rememberSaveable and
         * survives it.
         */
        final String key = UUID.randomUUID().toString();
        final c.j_2 launcher = new c.j_2(null, null);
        Function1 onResult;
    }

    /** DisposableEffect(registry, key, contract): registers on enter, unregisters on leave. */
    static final class Effect implements N.RememberObserver {
        final Registration registration;
        final ActivityResultRegistry registry;
        final ActivityResultContract contract;
        ActivityResultLauncher registered;

        Effect(Registration registration, ActivityResultRegistry registry, ActivityResultContract contract) {
            this.registration = registration;
            this.registry = registry;
            this.contract = contract;
        }

        @Override
        public void onRemembered() {
            registered = registry.register(registration.key, contract, result -> registration.onResult.invoke(result));
            registration.launcher.launcher = registered;
        }

        @Override
        public void onForgotten() {
            registered.unregister();
        }
    }
}
