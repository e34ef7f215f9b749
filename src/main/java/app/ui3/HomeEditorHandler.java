/*
 * Adapts six MutableStates and a MainViewModel into a one-argument callback that forwards to one
 * of two HomeScreenKt functions, chosen only by mode. Modes 0, 1, 3 and 4 expect a String and call
 * dismissAndRefresh. Modes 2, 5, 6 and every other value expect a CallbackHandle and call
 * openTool. The two constructors differ only in parameter order and in the name and signature
 * handed to FunctionReferenceImpl. Both store the same fields, and the constructor used does not
 * affect which branch invoke takes.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.launcher.CallbackHandle;
import app.launcher.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeEditorHandler extends FunctionReferenceImpl implements app.ui3.ValueCallback {
    /**
     * Fixed at construction, and the only thing that decides which type invoke casts its argument
     * to.
     */
    public final /* synthetic */ int mode;
    /**
     * stateA through stateF keep the order in which they were given and reach both HomeScreenKt
     * functions in that same A-to-F order.
     */
    public final /* synthetic */ MutableState stateA;
    /**
     * Passed last to dismissAndRefresh but first to openTool.
     */
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ MutableState stateB;
    public final /* synthetic */ MutableState stateC;
    public final /* synthetic */ MutableState stateD;
    public final /* synthetic */ MutableState stateE;
    public final /* synthetic */ MutableState stateF;

    public /* synthetic */ HomeEditorHandler(final MutableState stateA, final MainViewModel viewModel, final MutableState stateB, final MutableState stateC, final MutableState stateD, final MutableState stateE, final MutableState stateF, final int mode) {
        // Arity 1 matches invoke's single argument. The name and descriptor strings go only to the
        // superclass; invoke never reads them, so they do not pick the function it calls.
        super(1, O1.h_2.class, "inspectBlock", "HomeEditor$inspectBlock(Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/LauncherViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.mode = mode;
        // Every branch assigns the same seven fields from the same parameters, so any mode value
        // yields the same object apart from mode itself.
        switch (mode) {
            default: {
                this.stateA = stateA;
                this.viewModel = viewModel;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 3: {
                this.stateA = stateA;
                this.viewModel = viewModel;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 4: {
                this.stateA = stateA;
                this.viewModel = viewModel;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 1: {
                this.stateA = stateA;
                this.viewModel = viewModel;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
        }
    }

    /**
     * Stores the same fields as the other constructor, but the view model comes first; Java picks
     * this overload when the first argument is a MainViewModel.
     */
    public /* synthetic */ HomeEditorHandler(final MainViewModel viewModel, final MutableState stateA, final MutableState stateB, final MutableState stateC, final MutableState stateD, final MutableState stateE, final MutableState stateF, final int mode) {
        // Records openTool as the reference name, yet a handler built here with mode 0, 1, 3 or 4
        // still takes the String branch in invoke.
        super(1, O1.h_2.class, "openTool", "HomeEditor$openTool(Lsi/teltalix/launcher/LauncherViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsi/teltalix/launcher/EditorTool;)V", 0);
        this.mode = mode;
        // As in the other constructor, all branches store the same values, so the mode only
        // matters later in invoke.
        switch (mode) {
            default: {
                this.viewModel = viewModel;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 7: {
                this.viewModel = viewModel;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 6: {
                this.viewModel = viewModel;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
            case 5: {
                this.viewModel = viewModel;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                this.stateF = stateF;
                break;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object o) {
        // Example: mode 3 casts the argument to String and calls dismissAndRefresh, while mode 7
        // falls to default and casts it to CallbackHandle. An argument of the other type throws
        // ClassCastException at the cast.
        switch (this.mode) {
            case 0: {
                final String s = (String)o;
                // Runs O1.i_2.e on the argument under the label p0 before anything is forwarded.
                O1.i_2.e("p0", s);
                // The String goes in after the six states and before the view model.
                HomeScreenKt.dismissAndRefresh(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, s, this.viewModel);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s2 = (String)o;
                O1.i_2.e("p0", s2);
                HomeScreenKt.dismissAndRefresh(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, s2, this.viewModel);
                return Unit.INSTANCE;
            }
            case 2: {
                final CallbackHandle editorTool = (CallbackHandle)o;
                O1.i_2.e("p0", editorTool);
                // The CallbackHandle goes last, after the view model and the six states.
                HomeScreenKt.openTool(this.viewModel, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, editorTool);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s3 = (String)o;
                O1.i_2.e("p0", s3);
                HomeScreenKt.dismissAndRefresh(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, s3, this.viewModel);
                return Unit.INSTANCE;
            }
            case 4: {
                final String s4 = (String)o;
                O1.i_2.e("p0", s4);
                HomeScreenKt.dismissAndRefresh(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, s4, this.viewModel);
                return Unit.INSTANCE;
            }
            case 5: {
                final CallbackHandle editorTool2 = (CallbackHandle)o;
                O1.i_2.e("p0", editorTool2);
                HomeScreenKt.openTool(this.viewModel, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, editorTool2);
                return Unit.INSTANCE;
            }
            case 6: {
                final CallbackHandle editorTool3 = (CallbackHandle)o;
                O1.i_2.e("p0", editorTool3);
                HomeScreenKt.openTool(this.viewModel, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, editorTool3);
                return Unit.INSTANCE;
            }
            // Default covers mode 7 and any value not listed, including negatives.
            default: {
                final CallbackHandle editorTool4 = (CallbackHandle)o;
                O1.i_2.e("p0", editorTool4);
                HomeScreenKt.openTool(this.viewModel, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, editorTool4);
                return Unit.INSTANCE;
            }
        }
    }
}
