/*
 * Turns one value into a keyed update and passes it to callback, with kind choosing the value type
 * and the object built. Floats become a ScaleValue. Booleans become a HomeHiddenUpdate tagged 0
 * for kind 1, or tagged 1 for any kind outside 0 to 3. Strings become a ThemeOptionMapper tagged 2
 * or 3.
 */
package app.ui3;

import N1.Function1;
import O1.Intrinsics;
import app.launcher.ThemeOptionMapper;
import z1.Unit;

public final class ValueAction implements app.ui3.ValueCallback {
    public final int kind;
    public final Function1 callback;
    public final String key;

    public ValueAction(int kind, String key, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Because of unboxing, a null argument throws NullPointerException in the float
                // and boolean branches, and a value of the wrong type fails the cast.
                float floatValue = (Float) obj;
                ScaleValue scaleValue = new ScaleValue(this.key, floatValue, 0);
                this.callback.invoke(scaleValue);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                HomeHiddenUpdate change = new HomeHiddenUpdate(0, this.key, booleanValue);
                this.callback.invoke(change);
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.e("ink", str);
                // The ThemeOptionMapper tag equals kind: 2 for ink and 3 for surface, matching the
                // label passed just before.
                ThemeOptionMapper option = new ThemeOptionMapper(2, this.key, str);
                this.callback.invoke(option);
                return Unit.INSTANCE;
            }
            case 3: {
                String str2 = (String) obj;
                Intrinsics.e("surface", str2);
                ThemeOptionMapper option2 = new ThemeOptionMapper(3, this.key, str2);
                this.callback.invoke(option2);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue2 = (Boolean) obj;
                HomeHiddenUpdate change2 = new HomeHiddenUpdate(1, this.key, booleanValue2);
                this.callback.invoke(change2);
                return Unit.INSTANCE;
            }
        }
    }
}
