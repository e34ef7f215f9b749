/*
 * A three-argument callback holding a flag, a subject and a callback, with kind choosing between
 * two pieces of settings UI. Kind 0 treats subject as a Notice and draws up to two buttons in a
 * FlowRow, building their click actions and caching them in the composer for reuse. Any other kind
 * treats subject and callback as N1.a actions and draws two settings entries.
 */
package app.ui3;

import K.b1_2;
import N.W_2;
import N.l_2;
import N.p_2;
import N1.f_2;
import t.T_2;
import t.z_2;
import z1.n_2;
import app.actions.LauncherTask;
import app.actions.NoticeTask;
import app.launcher.Notice;
import app.launcher.NotificationStore;

public final class SettingsGroupContent3 implements app.ui3.ThreeArgFunction {
    public final int kind;
    /**
     * In kind 0 this allows the reply button to show. In the default branch it picks between the
     * two subtitle strings of the first entry.
     */
    public final boolean enabled;
    /**
     * Typed as Object because its meaning depends on kind: a Notice for kind 0 and an N1.a action
     * otherwise.
     */
    public final Object subject;
    /**
     * Cast to N1.c_2 in kind 0 and to N1.a in the default branch. Passing the wrong type for the
     * kind fails with ClassCastException.
     */
    public final z1.c_2 callback;

    public SettingsGroupContent3(boolean enabled, Object subject, z1.c_2 callback, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        n_2 unit = n_2.a;
        switch (this.kind) {
            case 0:
                T_2 flowRowScope = (T_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O1.i_2.e("$this$FlowRow", flowRowScope);
                if ((intValue & 17) != 16 || !composer.C()) {
                    // Each W call in this branch is paired with a later p(false), three of each.
                    // Keep them balanced when adding or removing buttons.
                    composer.W(1892339414);
                    W_2 emptyMarker = l_2.a;
                    Notice notice = (Notice) this.subject;
                    // The reply button only shows when enabled and the notice offers a reply action.
                    if (this.enabled && NotificationStore.findReplyAction(notice) != null) {
                        composer.W(1892342554);
                        N1.c_2 callback = (N1.c_2) this.callback;
                        // The non-short-circuit | makes both checks run on every pass, even when
                        // the first one already reports a change.
                        boolean changed = composer.f(callback) | composer.h(notice);
                        Object remembered = composer.M();
                        // A new LauncherTask is built only when the callback or notice changed or
                        // nothing is stored yet. Otherwise the stored action from M() is reused.
                        if (changed || remembered == emptyMarker) {
                            remembered = new LauncherTask(callback, 23, notice);
                            // Stores the new action so the next pass can read it back through M().
                            composer.g0(remembered);
                        }
                        N1.a replyAction = (N1.a) remembered;
                        composer.p(false);
                        b1_2.k(replyAction, null, false, null, null, null, null, null, null, ComposableCache2.lambda12, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.W(1892345098);
                    // This button's action depends only on the notice, so only the notice is
                    // checked for change.
                    boolean noticeChanged = composer.h(notice);
                    Object rememberedAction = composer.M();
                    if (noticeChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new NoticeTask(12, notice);
                        composer.g0(rememberedAction);
                    }
                    N1.a action = (N1.a) rememberedAction;
                    composer.p(false);
                    b1_2.k(action, null, false, null, null, null, null, null, null, ComposableCache2.lambda3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                z_2 columnScope = (z_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O1.i_2.e("$this$SettingsGroup", columnScope);
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // The enabled flag chooses the subtitle. subject becomes the first entry's
                    // action and callback the second entry's action.
                    boolean isDefault = this.enabled;
                    HomeScreenKt.SettingsEntry("Privzeti začetni zaslon", isDefault ? "Lock In je privzeti launcher" : "Izberi privzeti launcher", (N1.a) this.subject, composer2, 6);
                    HomeScreenKt.SettingsEntry("Nastavitve telefona", "Odpri sistemske nastavitve", (N1.a) this.callback, composer2, 54);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
