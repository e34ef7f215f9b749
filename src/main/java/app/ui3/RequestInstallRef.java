/*
 * Zero-argument action that, when invoked, forwards its captured values to
 * HomeScreenKt.requestPackageInstallPermission and returns Unit. Those values are a context, two
 * activity result launchers, a coroutine scope and three mutable states. The constructor only
 * stores them, so every invocation passes the same objects.
 */
package app.ui3;

import android.content.Context;
import N.MutableState;
import N1.Function0;
import O1.FunctionReference;
import O1.ReferenceOwner;
import c.ManagedActivityResultLauncher;
import c2.CoroutineScope;
import z1.Unit;

public final class RequestInstallRef extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int variant;
    public final Context context;
    public final ManagedActivityResultLauncher installLauncher;
    public final CoroutineScope scope;
    public final MutableState installed;
    public final MutableState pending;
    public final MutableState visible;
    public final ManagedActivityResultLauncher permissionLauncher;

    public RequestInstallRef(Context context, ManagedActivityResultLauncher activityResult, CoroutineScope appScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ManagedActivityResultLauncher activityResult2, int i) {
        // The superclass receives arity 0, the owning class, the name requestInstall and a JVM
        // signature that lists the same seven parameter types in the same order as the
        // constructor.
        super(0, ReferenceOwner.class, "requestInstall", "MetrolistDialog$requestInstall(Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.variant = i;
        this.context = context;
        this.installLauncher = activityResult;
        this.scope = appScope;
        this.installed = mutableState;
        this.pending = mutableState2;
        this.visible = mutableState3;
        this.permissionLauncher = activityResult2;
    }

    @Override
    public final Object invoke() {
        // Arguments go in constructor order. The two launchers must not be swapped, and neither
        // may the three states, since their types alone do not tell them apart.
        HomeScreenKt.requestPackageInstallPermission(this.context, this.installLauncher, this.scope, this.installed, this.pending, this.visible, this.permissionLauncher);
        return Unit.INSTANCE;
    }
}
