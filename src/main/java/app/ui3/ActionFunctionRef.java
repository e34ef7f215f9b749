/*
 * Adapts SearchNameStore.save into a three-argument callback: invoke casts its arguments to a
 * String, a SearchName and a Boolean, and returns what save gives back on the bound receiver.
 */
package app.ui3;

import app.launcher.SearchName;
import app.launcher.SearchNameStore;
import functions.ThreeArgFunction;
import jvm.FunctionReference;
import jvm.Intrinsics;

public final class ActionFunctionRef extends app.internal.BoundFunctionRef implements app.ui3.ThreeArgFunction {
    public ActionFunctionRef(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        SearchName searchName = (SearchName) obj2;
        // Unboxing runs before the null checks below, so a null third argument throws
        // NullPointerException first.
        boolean flag = ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter("p0", str);
        Intrinsics.checkNotNullParameter("p1", searchName);
        // The receiver passed to the constructor must be a SearchNameStore, or this cast throws
        // ClassCastException.
        return ((SearchNameStore) this.receiver).save(str, searchName, flag);
    }
}
