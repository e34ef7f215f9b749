/*
 * Implements one of several two-argument callbacks selected by kind, using first and second as the
 * collaborators each branch casts them to. Kinds 1 and 2 check a preference value before passing
 * it, with the preferences object, to the setter held in second, and throw
 * IllegalArgumentException when the check fails. The other kinds forward a selection to a store, a
 * view model, the activity or a stored callback.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

import si.teltalix.launcher.MainActivity;
import si.teltalix.launcher.ShareLinksActivity;

import app.guard.CallbackAdapter;
import app.state.KeyedUpdate;

/** Two-argument callback whose behaviour is chosen by {@link #kind}. */
public final class MultiArgHandler implements app.ui3.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiArgHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Applies the selection as a ResultFilter on the store, then finishes the share
                // activity, so the screen closes after each selection.
                List list = (List) obj;
                boolean confirmed = (Boolean) obj2;
                O1.i_2.e("selected", list);
                ResultFilter filter = new ResultFilter(list, confirmed, 0);
                ((PreferencesStore) this.first).transformState(filter);
                ((ShareLinksActivity) this.second).finish();
                return z1.n_2.a;
            case 1:
                LauncherPreferences p = (LauncherPreferences) obj;
                O1.i_2.e("p", p);
                O1.i_2.e("v", obj2);
                if (obj2 instanceof String) {
                    List choices = (List) this.first;
                    // Accepts the string only if it equals the choiceId of some entry in first.
                    // The first match returns the setter's result at once; otherwise the loop ends
                    // and the exception below is thrown.
                    if (choices == null || !choices.isEmpty()) {
                        Iterator it = choices.iterator();
                        while (it.hasNext()) {
                            if (O1.i_2.a(((AppearanceChoice) it.next()).choiceId, obj2)) {
                                return (LauncherPreferences) ((N1.e_2) this.second).k(p, obj2);
                            }
                        }
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            case 2:
                LauncherPreferences p2 = (LauncherPreferences) obj;
                O1.i_2.e("p", p2);
                O1.i_2.e("v", obj2);
                if (obj2 instanceof Number) {
                    Number number = (Number) obj2;
                    // Only whole numbers pass: 3.0 is accepted as 3, while 3.5 fails because its
                    // doubleValue differs from its intValue of 3.
                    if (number.doubleValue() == number.intValue()) {
                        T1.e_2 range = (T1.g_2) this.first;
                        int lowest = range.d;
                        int intValue = number.intValue();
                        // Accepts intValue only when range.d <= intValue <= range.e, both ends
                        // inclusive. For example, with bounds 1 and 5, a value of 5 passes and 6
                        // throws.
                        if (lowest <= intValue && intValue <= range.e) {
                            Integer boxed = number.intValue();
                            return (LauncherPreferences) ((N1.e_2) this.second).k(p2, boxed);
                        }
                    }
                }
                throw new IllegalArgumentException("Failed requirement.");
            case 3:
                SearchName name = (SearchName) obj;
                boolean flag = (Boolean) obj2;
                O1.i_2.e("name", name);
                // Saves under the name of the clock item held in second and returns whatever save
                // returns.
                return ((MainViewModel) this.first).searchNameStore.save(((ClockItemBase) this.second).name, name, flag);
            case 4:
                String key = (String) obj;
                FreePosition position = (FreePosition) obj2;
                O1.i_2.e("key", key);
                O1.i_2.e("position", position);
                ((N.c0_2) this.second).setValue(key);
                KeyedUpdate update = new KeyedUpdate(key, 21, position);
                ((MainViewModel) this.first).applyChange(update);
                return z1.n_2.a;
            case 5:
                ThemeSelection theme = (ThemeSelection) obj;
                boolean applyNow = (Boolean) obj2;
                O1.i_2.e("theme", theme);
                // When applyNow is true, the theme is applied on the activity at once. Otherwise a
                // callback bound to the theme look's applyTo is handed to the function held in
                // second.
                if (applyNow) {
                    ((MainActivity) this.first).applyTheme(theme);
                } else {
                    ((N1.c_2) (O1.g_2) this.second)
                            .l(new CallbackAdapter(1, theme.look, ThemeLook.class, "applyTo",
                            "applyTo(Lsi/teltalix/launcher/LauncherPreferences;)Lsi/teltalix/launcher/LauncherPreferences;",
                            0, 17));
                }
                return z1.n_2.a;
            default:
                SearchName chosen = (SearchName) obj;
                Boolean checked = (Boolean) obj2;
                checked.booleanValue();
                O1.i_2.e("name", chosen);
                // Calls first.j with the pin's key, the chosen name and the flag, and casts the
                // result to String.
                String id = ((SearchPin) this.second).key;
                return (String) ((N1.f_2) this.first).j(id, chosen, checked);
        }
    }
}
