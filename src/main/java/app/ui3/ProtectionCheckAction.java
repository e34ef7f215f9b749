/*
 * Zero-argument action that dispatches on kind. Kinds 0, 1 and 2 call CartShareScreenKt.check with
 * the stored coroutine scope, page state, context and checked state, and any other kind calls
 * AppScreens.backPage with four states. The four-state constructor fixes kind 3 and stores its
 * third and fourth states in the Object-typed scope and context fields. So what those two fields
 * hold depends on which constructor ran.
 */
package app.ui3;

import android.content.Context;

import app.ui2.AppScreens;

public final class ProtectionCheckAction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final int kind;
    public final N.MutableState checkedState;
    /**
     * This holds a Context for kinds 0–2 and a MutableState for kind 3; invoke casts it to match
     * the kind.
     */
    public final Object context;
    public final N.MutableState pageState;
    public final Object scope;

    /**
     * The kind passed here must be 0, 1 or 2, because the default branch casts scope and context
     * to MutableState.
     */
    public ProtectionCheckAction(c2.CoroutineScope coroutineScope, N.MutableState mutableState, Context context, N.MutableState mutableState2, int i) {
        super(0, O1.h_2.class, "check", "ProtectionCheck$check(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.scope = coroutineScope;
        this.pageState = mutableState;
        this.context = context;
        this.checkedState = mutableState2;
    }

    /**
     * This constructor always sets kind 3, so it reaches the default branch. The states reach
     * backPage in argument order: pageState, checkedState, then scope and context.
     */
    public ProtectionCheckAction(N.MutableState mutableState, N.MutableState mutableState2, N.MutableState mutableState3, N.MutableState mutableState4) {
        super(0, O1.h_2.class, "backPage", "AppMenu$backPage(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 3;
        this.pageState = mutableState;
        this.checkedState = mutableState2;
        this.scope = mutableState3;
        this.context = mutableState4;
    }

    @Override // N1.Function0
    public final Object invoke() {
        // Cases 0, 1 and 2 make the same check call with the same arguments in the same order;
        // they differ only in how the locals are spelled out.
        switch (this.kind) {
            case 0:
                c2.CoroutineScope coroutineScope = (c2.CoroutineScope) this.scope;
                N.MutableState mutableState = this.pageState;
                Context context = (Context) this.context;
                N.MutableState mutableState2 = this.checkedState;
                CartShareScreenKt.check(coroutineScope, mutableState, context, mutableState2);
                return z1.Unit.a;
            case 1:
                CartShareScreenKt.check((c2.CoroutineScope) this.scope, this.pageState, (Context) this.context, this.checkedState);
                return z1.Unit.a;
            case 2:
                c2.CoroutineScope coroutineScope2 = (c2.CoroutineScope) this.scope;
                N.MutableState mutableState3 = this.pageState;
                N.MutableState mutableState4 = this.checkedState;
                CartShareScreenKt.check(coroutineScope2, mutableState3, (Context) this.context, mutableState4);
                return z1.Unit.a;
            default:
                AppScreens.backPage(this.pageState, this.checkedState, (N.MutableState) this.scope, (N.MutableState) this.context);
                return z1.Unit.a;
        }
    }
}
