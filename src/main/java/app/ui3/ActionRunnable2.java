/*
 * Carries out one of four UI actions, chosen by the integer kind fixed at construction, each time
 * c() is called. The four untyped slots model, state, item and context hold different objects per
 * kind, and c() casts them to match. Kind 0 copies a wallpaper id into one state holder and resets
 * two others, and kind 1 writes a clock item's name into one of two holders. Kind 2 turns an app
 * entry into a saved switch target and applies the shortcut preferences. Every other kind starts a
 * focus session from a recipe.
 */
package app.ui3;

import android.content.Context;
import app.launcher.AppEntry2;
import app.launcher.ClockItemBase;
import app.launcher.FloatingShortcutPrefs;
import app.launcher.FocusManager;
import app.launcher.SessionRecipe;
import app.launcher.SwitchKind;
import app.launcher.SwitchTarget;
import app.launcher.TokWallpaper;

public final class ActionRunnable2 implements app.ui3.Action {
    public final int kind;
    /**
     * The slot types depend on kind; for kind 0, model is a TokWallpaper and state, item and
     * context are all N.c0_2 holders, while for the default kind model is a SessionRecipe and
     * state is a FocusManager.
     */
    public final Object model;
    public final Object state;
    public final Object item;
    public final Object context;

    /**
     * The caller must pass objects that match the casts c() applies for the given kind, or c()
     * throws ClassCastException when it runs.
     */
    public ActionRunnable2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.model = obj;
        this.state = obj2;
        this.item = obj3;
        this.context = obj4;
    }

    /**
     * Fixes kind at 2; note that the arguments go into different slots than their order suggests,
     * since the last argument becomes state and the entry becomes item.
     */
    public ActionRunnable2(FloatingShortcutPrefs floatingShortcutPrefs, AppEntry2 appEntry2, Context context, N.c0_2 mutableState) {
        this.kind = 2;
        this.model = floatingShortcutPrefs;
        this.item = appEntry2;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        SwitchTarget target;
        switch (this.kind) {
            case 0:
                String str = ((TokWallpaper) this.model).id;
                ((N.c0_2) this.state).setValue(str);
                ((N.c0_2) this.item).setValue("");
                ((N.c0_2) this.context).setValue(Boolean.FALSE);
                break;
            case 1:
                // The holder in state decides the target: when AgendaScreens.readFlag is true, the
                // name goes into the context holder, otherwise into the item holder, so only one
                // of the two is written.
                if (AgendaScreens.readFlag((N.c0_2) this.state)) {
                    ((N.c0_2) this.context).setValue(((ClockItemBase) this.model).name);
                } else {
                    ((N.c0_2) this.item).setValue(((ClockItemBase) this.model).name);
                }
                break;
            case 2:
                AppEntry2 appEntry2 = (AppEntry2) this.item;
                O1.i_2.e("app", appEntry2);
                // A shortcut id takes priority over a web URL, which takes priority over the plain
                // app id; an entry with no shortcut id but a web URL becomes a WEB target whose
                // value is that URL.
                if (appEntry2.getShortcutId() != null) {
                    String id = appEntry2.id;
                    target = new SwitchTarget(SwitchKind.SHORTCUT, id, appEntry2.label, "");
                } else {
                    String str2 = appEntry2.webUrl;
                    if (str2 != null) {
                        target = new SwitchTarget(SwitchKind.WEB, str2, appEntry2.label, "");
                    } else {
                        String str3 = appEntry2.id;
                        target = new SwitchTarget(SwitchKind.APP, str3, appEntry2.label, "");
                    }
                }
                FloatingShortcutPrefs floatingShortcutPrefs = (FloatingShortcutPrefs) this.model;
                // The target is saved before the preferences are applied with the context, and
                // only after that is the state holder reset to empty text.
                floatingShortcutPrefs.saveTarget(target);
                AgendaScreens.applyShortcutPrefs(floatingShortcutPrefs, (Context) this.context);
                ((N.c0_2) this.state).setValue("");
                break;
            // Any kind other than 0, 1 or 2 lands here, so an out-of-range kind starts a session
            // rather than doing nothing.
            default:
                SessionRecipe sessionRecipe = (SessionRecipe) this.model;
                AgendaScreens.startSession((FocusManager) this.state, (N1.a) this.item, (N1.c_2) this.context, sessionRecipe.title, sessionRecipe.minutes, sessionRecipe.apps, sessionRecipe);
                break;
        }
        return z1.n_2.a;
    }
}
