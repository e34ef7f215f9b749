/*
 * Bundles a back callback with two state holders so the three can be passed around as one action
 * whose c() performs a back step. The variant field picks the target. Variant 0 calls
 * LinkUtils.goBack, and any other value calls SubjectEditorKt.back, each with onBack, firstState
 * and secondState in that order, and c() then returns z1.n_2.a.
 */
package app.launcher;

public final /* synthetic */ class BackFunction extends app.internal.BoundFunctionRef implements app.ui3.Action {
    public final /* synthetic */ int variant;
    public final N1.a onBack;
    public final N.c0_2 firstState;
    public final N.c0_2 secondState;

    public /* synthetic */ BackFunction(N1.a action, N.c0_2 mutableState, N.c0_2 mutableState2, int i) {
        // The descriptor text depends on i. Values 1 and 2 give the ChatEditScreen text, and 0 or
        // any other value gives the StudioScreen text. Only the variant field decides which method
        // c() calls, not this string.
        super(0, O1.h_2.class, "back", i != 1 ? i != 2 ? "StudioScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ChatEditScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V" : "ChatEditScreen$back(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = i;
        this.onBack = action;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // N1.a
    public final Object c() {
        switch (this.variant) {
            case 0:
                LinkUtils.goBack(this.onBack, this.firstState, this.secondState);
                return z1.n_2.a;
            default:
                N1.a action = this.onBack;
                N.c0_2 mutableState = this.firstState;
                app.editor.SubjectEditorKt.back(action, mutableState, this.secondState);
                return z1.n_2.a;
        }
    }
}
