/*
 * A single-argument callback that, depending on variant, writes the incoming value into the shared
 * MutableState, reads that state to fill semantics, or runs an Action stored in it. Text inputs
 * are null-checked, and some are shortened with StringUtils.take before storing. Boolean and Float
 * inputs are stored boxed. Variants 29 and up, and negatives, take the default branch.
 */
package app.ui3;

import app.launcher.TileMapper;
import base.Unit;
import functions.Action;
import functions.ValueCallback;
import geometry.OffsetMath;
import jvm.Intrinsics;
import layout.ScreenSnapshot;
import layout.SnapshotReader;
import N.MutableState;
import semantics.SemanticsHelper;
import semantics.SemanticsScope;
import text.StringUtils;
import util.CoroutineUtils;

public final class StateSetterLambda implements app.ui3.ValueCallback {
    /**
     * Picks the branch. The state's stored type must match it: for example, branch 12 casts the
     * value to TileMapper and throws ClassCastException if it holds anything else.
     */
    public final int variant;
    /**
     * One state per instance, received from the creator; every branch reads or writes only this
     * field.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                // Rejects null through the parameter check named it. The text is stored exactly as
                // received, as in branches 4, 11, 19, 22 and 28.
                Intrinsics.checkNotNullParameter("it", str);
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str3);
                // Stores StringUtils.take(text, 80) instead of the raw input; branch 8 uses the
                // same limit of 80.
                this.state.setValue(StringUtils.take(str3, 80));
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str4);
                // The limit here is 4000, against 4096 in branch 9 and 40 in branch 26. Each limit
                // exists only in its branch, so changing one means editing that branch.
                this.state.setValue(StringUtils.take(str4, 4000));
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str5);
                this.state.setValue(StringUtils.take(str5, 80));
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str6);
                this.state.setValue(StringUtils.take(str6, 4096));
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str7);
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 12:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semanticsScope);
                // Builds the content description by appending the TileMapper's label to the fixed
                // prefix. A null label makes String.concat throw NullPointerException.
                SemanticsHelper.setContentDescription(semanticsScope, "Predogled · ".concat(((TileMapper) this.state.getValue()).label));
                return Unit.INSTANCE;
            case 13:
                ScreenSnapshot coordinates = (ScreenSnapshot) obj;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // Stores the bounds that boundsOf gives for these coordinates, taken from the root
                // that SnapshotReader.root returns. Each call recomputes them, so the state
                // follows the latest layout snapshot.
                this.state.setValue(SnapshotReader.root(coordinates).boundsOf(coordinates, true));
                return Unit.INSTANCE;
            case 14:
                OffsetMath offsetMath = (OffsetMath) obj;
                Action action = (Action) this.state.getValue();
                // A null state does nothing here. Branches 15 and 24 call invoke directly and
                // throw NullPointerException when the state holds null.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                OffsetMath offsetMath2 = (OffsetMath) obj;
                ((Action) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 16:
                ((Float) obj).floatValue();
                this.state.setValue((Float) obj);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str8);
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 20:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope2);
                SemanticsHelper.setContentDescription(semanticsScope2, "Iskanje aplikacij");
                // Role is passed as the raw number 0. The click handler is an ActionSetter over
                // the same state with variant 4; branch 21 uses 5.
                SemanticsHelper.setRole(semanticsScope2, 0);
                SemanticsHelper.onClick(semanticsScope2, new ActionSetter(this.state, 4));
                return Unit.INSTANCE;
            case 21:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope3);
                SemanticsHelper.setContentDescription(semanticsScope3, "Nastavitve Lock In");
                SemanticsHelper.setRole(semanticsScope3, 0);
                SemanticsHelper.onClick(semanticsScope3, new ActionSetter(this.state, 5));
                return Unit.INSTANCE;
            case 22:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str9);
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 24:
                OffsetMath offsetMath3 = (OffsetMath) obj;
                ((Action) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 25:
                // Stores the rounded Int from CoroutineUtils.roundToInt, not the Float, so this
                // state holds a whole number.
                this.state.setValue(CoroutineUtils.roundToInt((Float) obj));
                return Unit.INSTANCE;
            case 26:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str10);
                // The shortest limit in this class: the text is passed through StringUtils.take
                // with 40.
                this.state.setValue(StringUtils.take(str10, 40));
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 28:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str11);
                this.state.setValue(str11);
                return Unit.INSTANCE;
            default:
                // Only false writes the message. True leaves the state unchanged, so switching
                // back on does not clear the earlier text.
                if (!((Boolean) obj).booleanValue()) {
                    this.state.setValue("Sistemska obvestila so izključena.");
                }
                return Unit.INSTANCE;
        }
    }
}
