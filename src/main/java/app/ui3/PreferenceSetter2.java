/*
 * Adapts a typed settings control to one shared update callback. kind decides which type the
 * incoming value is cast to and what change object it is wrapped in, and that object is passed to
 * callback. Kinds 0, 1 and 13 take a Dimension, AccentTheme or ColorScheme. Kinds 9, 10 and 14
 * take a String, and 5 to 8, 12, 15 and 16 take a Boolean. Kinds 2 to 4, 11 and any other value
 * take a Float.
 */
package app.ui3;

import app.guard.CallbackAdapter;
import app.launcher.AccentTheme;
import app.screen.GuardLambda;
import app.launcher.ItemStateTransform;
import app.settings.ui.StateUpdater;

public final class PreferenceSetter2 implements ValueCallback {
    /**
     * Fixed per instance. A value whose runtime type does not match the cast for its case throws
     * ClassCastException, and a null Boolean or Float throws when unboxed.
     */
    public final int kind;
    /**
     * Stored as O1.g_2 but cast to ValueCallback in each case, so an object that is not a
     * ValueCallback fails only when a value arrives.
     */
    public final O1.g_2 callback;

    public PreferenceSetter2(O1.g_2 functionReference, int i2) {
        this.kind = i2;
        this.callback = functionReference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The Dimension is wrapped in a CallbackAdapter that refers to Dimension.applyTo,
            // rather than a state object like the other cases.
            case 0:
                app.launcher.Dimension spacing = (app.launcher.Dimension) obj;
                O1.i_2.e("spacing", spacing);
                ((ValueCallback) this.callback).invoke(new CallbackAdapter(1, spacing, app.launcher.Dimension.class, "applyTo", "applyTo(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;", 0, 16));
                break;
            // AccentTheme and, in case 13, ColorScheme both go through GuardLambda and differ only
            // in the code passed with the value: 18 here, 19 there.
            case 1:
                AccentTheme style = (AccentTheme) obj;
                O1.i_2.e("style", style);
                ((ValueCallback) this.callback).invoke(new GuardLambda(18, style));
                break;
            // The Float cases all build StateTransform and differ only by code: 2 here, 6 for kind
            // 3, 3 for kind 4, 5 for kind 11 and 4 for the default. Each kind must stay paired
            // with its code.
            case 2:
                float fFloatValue = ((Float) obj).floatValue();
                ((ValueCallback) this.callback).invoke(new StateTransform(fFloatValue, 2));
                break;
            case 3:
                float fFloatValue2 = ((Float) obj).floatValue();
                ((ValueCallback) this.callback).invoke(new StateTransform(fFloatValue2, 6));
                break;
            case 4:
                float fFloatValue3 = ((Float) obj).floatValue();
                ((ValueCallback) this.callback).invoke(new StateTransform(fFloatValue3, 3));
                break;
            // The Boolean cases all build StateUpdater, with codes 15, 16, 13 and 14 for kinds 5
            // to 8, 12 for kind 12, and 11 and 10 for kinds 15 and 16.
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue, 15));
                break;
            case 6:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue2, 16));
                break;
            case 7:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue3, 13));
                break;
            case 8:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue4, 14));
                break;
            // The String cases build ItemStateTransform with code 22 here, 21 for kind 10 and 20
            // for kind 14.
            case 9:
                String strV = (String) obj;
                O1.i_2.e("v", strV);
                ((ValueCallback) this.callback).invoke(new ItemStateTransform(strV, 22));
                break;
            case 10:
                String strV2 = (String) obj;
                O1.i_2.e("v", strV2);
                ((ValueCallback) this.callback).invoke(new ItemStateTransform(strV2, 21));
                break;
            case 11:
                float fFloatValue4 = ((Float) obj).floatValue();
                ((ValueCallback) this.callback).invoke(new StateTransform(fFloatValue4, 5));
                break;
            case 12:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue5, 12));
                break;
            case 13:
                app.launcher.ColorScheme order = (app.launcher.ColorScheme) obj;
                O1.i_2.e("order", order);
                ((ValueCallback) this.callback).invoke(new GuardLambda(19, order));
                break;
            case 14:
                String mode = (String) obj;
                O1.i_2.e("mode", mode);
                ((ValueCallback) this.callback).invoke(new ItemStateTransform(mode, 20));
                break;
            case 15:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue6, 11));
                break;
            case 16:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                ((ValueCallback) this.callback).invoke(new StateUpdater(zBooleanValue7, 10));
                break;
            // Catches every kind not listed, including negatives and values above 16, and treats
            // the value as a Float.
            default:
                float fFloatValue5 = ((Float) obj).floatValue();
                ((ValueCallback) this.callback).invoke(new StateTransform(fFloatValue5, 4));
                break;
        }
        return z1.n_2.a;
    }
}
