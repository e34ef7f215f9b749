/*
 * Draws one pinned clock row for the index the list passes to h. It takes the ClockItemBase at
 * that index and picks its label from the labels map keyed by the item's name. It also keeps two
 * remembered click actions in the composer. Everything then goes to SearchFilter.renderOption
 * together with now and settings. The row reads items, labels, the three states and the two
 * callbacks held here.
 */
package app.ui3;

import app.launcher.ClockItemBase;
import app.launcher.LauncherPreferences;
import app.launcher.SearchName;

import java.util.List;
import java.util.Map;

public final class PinItemList extends O1.j_2 implements functions.Consumer {
    public final List items;
    public final Map labels;
    public final long now;
    public final LauncherPreferences settings;
    public final N.c0_2 selectedState;
    public final N.c0_2 editState;
    public final z0.K0_2 theme;
    public final N1.c_2 onOpen;
    public final N1.c_2 onRemove;
    public final N.c0_2 pinnedState;

    public PinItemList(List list, Map map, long j, LauncherPreferences launcherPreferences, N.c0_2 mutableState, N.c0_2 mutableState2, z0.K0_2 theme, N1.c_2 onOpen, N1.c_2 onRemove, N.c0_2 mutableState3) {
        super(4);
        this.items = list;
        this.labels = map;
        this.now = j;
        this.settings = launcherPreferences;
        this.selectedState = mutableState;
        this.editState = mutableState2;
        this.theme = theme;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.pinnedState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 itemScope = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // The flag bits under mask 6 are filled in from composer.f(itemScope) only when the caller
        // left them unset; the next check does the same for mask 48 and the index.
        if ((flags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | flags;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // The row is skipped through composer.Q() only when the masked flags equal 146 and
        // composer.C() is true; otherwise the whole row is built.
        if ((flags & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // intValue must be a valid index into items, or List.get throws
            // IndexOutOfBoundsException.
            ClockItemBase clockItemBase = (ClockItemBase) this.items.get(intValue);
            composer.W(-1298082939);
            String id = clockItemBase.name;
            SearchName searchName = (SearchName) this.labels.get(id);
            String label = clockItemBase.title;
            // The alias replaces the title only when it is non-null and W1.k_2.X0 returns false
            // for it. When labels has no entry for the name, the title is used as it is.
            if (searchName != null) {
                String custom = searchName.alias;
                label = custom == null || W1.k_2.X0(custom) ? label : custom;
            }
            // Each W(...) call here is closed by a later p(false) in the same nesting order, so
            // keep them paired when adding or moving blocks.
            composer.W(1343603744);
            boolean changed = composer.f(this.selectedState) | composer.f(this.editState) | composer.f(this.theme) | composer.f(this.onOpen) | composer.f(this.onRemove) | composer.f(clockItemBase);
            Object rememberedValue = composer.M();
            N.W_2 empty = N.l_2.a;
            // A new MediaPlaybackAction is built and stored with g0 only when f reports a change
            // in one of the six inputs, or the slot still holds the sentinel N.l_2.a. Otherwise
            // the stored action is reused across recompositions.
            if (changed || rememberedValue == empty) {
                rememberedValue = new MediaPlaybackAction(clockItemBase, this.theme, this.onOpen, this.onRemove, this.selectedState, this.editState, 0);
                composer.g0(rememberedValue);
            }
            N1.a action = (N1.a) rememberedValue;
            composer.p(false);
            composer.W(1343604265);
            boolean pinChanged = composer.f(this.pinnedState) | composer.f(clockItemBase);
            Object rememberedValue2 = composer.M();
            // The second action depends only on pinnedState and the item, so a change in theme or
            // in the callbacks leaves the stored ClickHandler in place.
            if (pinChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ClickHandler(clockItemBase, 6, this.pinnedState);
                composer.g0(rememberedValue2);
            }
            N1.a action2 = (N1.a) rememberedValue2;
            composer.p(false);
            SearchFilter.renderOption(clockItemBase, label, this.now, this.settings, action, action2, composer, 4096);
            composer.p(false);
        }
        return z1.n_2.a;
    }
}
