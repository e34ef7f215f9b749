/*
 * Acts as a lazy list item body. When invoked with an item scope, a composer and an integer, it
 * wraps an ItemPanelContent built from most of the captured fields into a composable. It then
 * hands that composable, together with the items, preferences, spacing and callback holder, to
 * CartShareScreenKt.PrefsSection. The fields exist only to be forwarded, and the constructor's
 * parameter order differs from the field order.
 */
package app.ui3;

import app.launcher.LauncherPreferences;
import java.util.ArrayList;
import java.util.List;

public final class SectionItem implements app.ui3.ThreeArgFunction {
    public final ArrayList items;
    public final LauncherPreferences preferences;
    public final float spacing;
    public final BoardCallbacks callbackHolder;
    public final boolean firstFlag;
    public final long color;
    public final N1.e_2 firstHandler;
    public final List firstList;
    public final N1.e_2 secondHandler;
    public final boolean secondFlag;
    public final N1.c_2 firstCallback;
    public final N1.a firstAction;
    public final N1.c_2 secondCallback;
    public final V.a content;
    public final N1.a secondAction;
    public final N1.a thirdAction;
    public final List secondList;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final N1.a fourthAction;
    public final N1.c_2 thirdCallback;
    public final N1.c_2 fourthCallback;
    public final N1.c_2 fifthCallback;
    public final N1.e_2 thirdHandler;
    public final N1.a fifthAction;
    public final String firstText;
    public final float itemSpacing;
    public final String secondText;
    public final u.v_2 scrollState;
    public final N1.g_2 itemHandler;

    /**
     * Parameters map to fields by position and type, not by name. f becomes spacing and f2 becomes
     * itemSpacing. function2, function22 and function23 become the first, second and third
     * handlers. valueCallback through valueCallback5 and action through action5 fill the numbered
     * callbacks and actions in the same way. list and list2 become firstList and secondList, and z
     * to z4 become the four flags.
     */
    public SectionItem(float f, float f2, long j, N1.a action, N1.a action2,
            N1.a action3, N1.a action4, N1.a action5,
            N1.c_2 valueCallback, N1.c_2 valueCallback2,
            N1.c_2 valueCallback3, N1.c_2 valueCallback4,
            N1.c_2 valueCallback5, N1.e_2 function2, N1.e_2 function22,
            N1.e_2 function23, N1.g_2 consumer, V.a composableLambda,
            String str, String str2, ArrayList arrayList, List list, List list2,
            LauncherPreferences launcherPreferences, BoardCallbacks callbackHolder,
            u.v_2 scrollState, boolean z, boolean z2, boolean z3, boolean z4) {
        this.items = arrayList;
        this.preferences = launcherPreferences;
        this.spacing = f;
        this.callbackHolder = callbackHolder;
        this.firstFlag = z;
        this.color = j;
        this.firstHandler = function2;
        this.firstList = list;
        this.secondHandler = function22;
        this.secondFlag = z2;
        this.firstCallback = valueCallback;
        this.firstAction = action;
        this.secondCallback = valueCallback2;
        this.content = composableLambda;
        this.secondAction = action2;
        this.thirdAction = action3;
        this.secondList = list2;
        this.thirdFlag = z3;
        this.fourthFlag = z4;
        this.fourthAction = action4;
        this.thirdCallback = valueCallback3;
        this.fourthCallback = valueCallback4;
        this.fifthCallback = valueCallback5;
        this.thirdHandler = function23;
        this.fifthAction = action5;
        this.firstText = str;
        this.itemSpacing = f2;
        this.secondText = str2;
        this.scrollState = scrollState;
        this.itemHandler = consumer;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        u.c_2 lazyItemScope = (u.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O1.i_2.e("$this$item", lazyItemScope);
        // The body is skipped only when intValue & 17 equals 16, meaning 16 is set and 1 is clear,
        // and composer.C() is true. For example, 16 skips when C() holds, while 17 or 0 always
        // render.
        if ((intValue & 17) == 16) {
            if (composer.C()) {
                composer.Q();
                return z1.n_2.a;
            }
        }
        // The arguments are positional, so their order must match the ItemPanelContent
        // constructor. items and spacing are not passed here, while preferences and callbackHolder
        // go both here and to PrefsSection.
        V.a b2 = V.f_2.b(1225361934, new ItemPanelContent(
                this.firstFlag, this.preferences, this.color, this.firstHandler, this.firstList, this.secondHandler,
                this.secondFlag, this.firstCallback, this.firstAction, this.secondCallback, this.content,
                this.secondAction, this.thirdAction, this.secondList, this.thirdFlag, this.fourthFlag,
                this.fourthAction, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.thirdHandler,
                this.fifthAction, this.firstText, this.itemSpacing, this.callbackHolder, this.secondText,
                this.scrollState, this.itemHandler), composer);
        CartShareScreenKt.PrefsSection(this.items, this.preferences, this.spacing, this.callbackHolder, b2, composer, 24640);
        return z1.n_2.a;
    }
}
