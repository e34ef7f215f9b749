/*
 * Function reference of arity 1 named edit. It forwards a CallbackHandle, together with the
 * captured focus manager, software keyboard controller and edit callback, to HomeScreenKt.edit.
 */
package app.ui3;

import N1.Function1;
import O1.FunctionReferenceImpl;
import O1.Intrinsics;
import app.launcher.CallbackHandle;
import z1.Unit;

public final class EditorBinding extends app.internal.BoundFunctionRef implements app.ui3.ValueCallback {
    public final int variant;
    public final e0.g_2 focusManager;
    public final z0.K0_2 keyboardController;
    public final N1.e_2 onEdit;

    public EditorBinding(e0.g_2 focusManager, z0.K0_2 softwareKeyboardController, N1.e_2 function2, int variant) {
        // The superclass receives the arity, owner class, name and JVM signature. The signature
        // lists FocusManager, SoftwareKeyboardController, Function2 and an editor tool type, which
        // matches the captured fields followed by the invocation argument.
        super(1, O1.h_2.class, "edit", "SettingsScreen$edit(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function2;Lsi/teltalix/launcher/EditorTool;)V", 0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboardController = softwareKeyboardController;
        this.onEdit = function2;
    }

    @Override // N1.Function1
    public final Object invoke(Object obj) {
        // All three branches make the identical call and return Unit.a, so variant has no effect
        // on the outcome; a non-CallbackHandle argument fails the cast.
        switch (this.variant) {
            case 0:
                CallbackHandle editorTool = (CallbackHandle) obj;
                Intrinsics.e("p0", editorTool);
                HomeScreenKt.edit(this.focusManager, this.keyboardController, this.onEdit, editorTool);
                return Unit.a;
            case 1:
                CallbackHandle editorTool2 = (CallbackHandle) obj;
                Intrinsics.e("p0", editorTool2);
                HomeScreenKt.edit(this.focusManager, this.keyboardController, this.onEdit, editorTool2);
                return Unit.a;
            default:
                CallbackHandle editorTool3 = (CallbackHandle) obj;
                Intrinsics.e("p0", editorTool3);
                HomeScreenKt.edit(this.focusManager, this.keyboardController, this.onEdit, editorTool3);
                return Unit.a;
        }
    }
}
