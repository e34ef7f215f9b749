/*
 * Adapts one UI value into a call on delegate, with kind fixing the conversion. Kinds 0, 1 and 21
 * take a LauncherPreferences and return a derived value: a JSONArray, a double, or a copy with one
 * field replaced. All other kinds wrap the incoming Float, Boolean, String or Integer in a
 * transform object built with a fixed numeric tag, hand that object to delegate, and return
 * Unit.a. For a given transform class, the tag is the only thing that tells kinds apart (for
 * example 2, 3, 4, 22 and default), so changing a kind's tag sends its update somewhere else.
 */
package app.launcher;

import java.util.Collection;

import z1.Unit;
import kotlin.jvm.functions.Function1;
import O1.Intrinsics;
import app.settings.ui.StateUpdater;
import app.ui3.ItemCopyUpdater;
import app.ui3.StateTransform;

import org.json.JSONArray;

public final class ValueForwarder implements app.ui3.ValueCallback {
    public final Function1 delegate;
    public final int kind;

    public ValueForwarder(int kind, Function1 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                LauncherPreferences prefs = (LauncherPreferences) arg;
                Intrinsics.e("it", prefs);
                // Whatever delegate returns must be a Collection, and it is wrapped as a JSON
                // array.
                return new JSONArray((Collection) delegate.invoke(prefs));
            }
            case 1: {
                LauncherPreferences prefs = (LauncherPreferences) arg;
                Intrinsics.e("it", prefs);
                float value = ((Number) delegate.invoke(prefs)).floatValue();
                // Going through the decimal string keeps the float's short form: 0.1f becomes 0.1,
                // not the 0.10000000149011612 that widening would give.
                return Double.parseDouble(String.valueOf(value));
            }
            case 2: {
                float value = ((Float) arg).floatValue();
                StateTransform transform = new StateTransform(value, 0);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 3: {
                float value = ((Float) arg).floatValue();
                StateTransform transform = new StateTransform(value, 7);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 4: {
                float value = ((Float) arg).floatValue();
                StateTransform transform = new StateTransform(value, 8);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 5: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 18);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 6: {
                Intrinsics.e("mode", (String) arg);
                ItemStateTransform transform = new ItemStateTransform((String) arg, 25);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 7: {
                Intrinsics.e("size", (String) arg);
                ItemStateTransform transform = new ItemStateTransform((String) arg, 24);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 8: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 17);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.e("text", text);
                // Only texts of at most 12 code points are passed on
                if (text.codePointCount(0, text.length()) <= 12) {
                    delegate.invoke(text);
                }
                return Unit.a;
            }
            case 10: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 20);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 11: {
                Intrinsics.e("value", (String) arg);
                delegate.invoke(new ItemCopyUpdater((String) arg, 2));
                return Unit.a;
            }
            case 12: {
                Intrinsics.e("value", (String) arg);
                delegate.invoke(new ItemCopyUpdater((String) arg, 1));
                return Unit.a;
            }
            case 13: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 19);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 14: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 21);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 15: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 22);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 16: {
                // The Integer is unboxed into a ConfigUpdater with tag 8; kind 17 uses tag 9.
                delegate.invoke(new ConfigUpdater(((Integer) arg).intValue(), 8));
                return Unit.a;
            }
            case 17: {
                delegate.invoke(new ConfigUpdater(((Integer) arg).intValue(), 9));
                return Unit.a;
            }
            case 18: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 23);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 19: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 25);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 20: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 24);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 21: {
                LauncherPreferences prefs = (LauncherPreferences) arg;
                Intrinsics.e("it", prefs);
                // delegate maps the current focus value to a Preset.
                Preset sourceValue = (Preset) delegate.invoke(prefs.focus);
                // Every bit in the trailing masks is set except bit 17 of the second mask, which
                // is the position of sourceValue. So only that field changes, and all others keep
                // their values from prefs.
                return LauncherPreferences.copy$default(prefs, null, false, false, 0f, 0f, false, false, null, null, null, null, null, null, false, null, false, null, false, false, false, false, false, 0, null, 0, false, null, null, null, null, null, null, null, null, null, false, false, false, 0f, null, null, null, false, false, null, false, false, null, null, sourceValue, 0f, 0, null, 0, null, null, false, null, false, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, 0, -1, -131073, 1023);
            }
            case 22: {
                float value = ((Float) arg).floatValue();
                StateTransform transform = new StateTransform(value, 10);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 23: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 29);
                delegate.invoke(transform);
                return Unit.a;
            }
            case 24: {
                boolean value = ((Boolean) arg).booleanValue();
                StateUpdater transform = new StateUpdater(value, 28);
                delegate.invoke(transform);
                return Unit.a;
            }
            // Any kind outside 0 to 24 lands here and is treated as a Float with tag 9.
            default: {
                float value = ((Float) arg).floatValue();
                StateTransform transform = new StateTransform(value, 9);
                delegate.invoke(transform);
                return Unit.a;
            }
        }
    }
}
