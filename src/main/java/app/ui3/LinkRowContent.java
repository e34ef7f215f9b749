/*
 * Holds every argument of one HomeScreenKt.linkRow call and replays that call through the
 * two-argument k method of app.ui3.Function2. The constructor only stores values, and no field is
 * reassigned afterwards, so every call to k passes the same references. k takes the composer from
 * its first argument, derives two flag words from changed and changed1, and forwards everything by
 * position.
 */
package app.ui3;

import java.util.List;

import app.launcher.HomeScreen;
import app.launcher.LauncherPreferences;
import app.launcher.SectionState;

public final class LinkRowContent implements app.ui3.Function2 {
    public final LauncherPreferences preferences;
    public final List apps;
    public final boolean expanded;
    public final N1.c_2 onSelect;
    public final N1.a onOpen;
    public final N1.a onEdit;
    public final N1.a onMove;
    public final N1.a onDismiss;
    public final N1.e_2 rowContent;
    public final HomeScreen homeScreen;
    public final N1.c_2 onSectionChange;
    public final SectionState sectionState;
    public final N1.a onAddSection;
    public final N1.c_2 onRename;
    public final N1.a onReset;
    public final N1.a onClose;
    public final N1.f_2 itemContent;
    /**
     * Flag words for linkRow. k passes both through N.d_2.i0, but only changed has its lowest bit
     * forced on first.
     */
    public final int changed;
    public final int changed1;

    public LinkRowContent(LauncherPreferences preferences, List apps, boolean expanded, N1.c_2 onSelect, N1.a onOpen,
            N1.a onEdit, N1.a onMove, N1.a onDismiss, N1.e_2 rowContent, HomeScreen homeScreen,
            N1.c_2 onSectionChange, SectionState sectionState, N1.a onAddSection, N1.c_2 onRename, N1.a onReset,
            N1.a onClose, N1.f_2 itemContent, int changed, int changed1) {
        this.preferences = preferences;
        this.apps = apps;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.rowContent = rowContent;
        this.homeScreen = homeScreen;
        this.onSectionChange = onSectionChange;
        this.sectionState = sectionState;
        this.onAddSection = onAddSection;
        this.onRename = onRename;
        this.onReset = onReset;
        this.onClose = onClose;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument is cast to N.p_2. The second must be a non-null Integer: the cast fails
     * for any other type, and getClass() throws NullPointerException on null. Its value is not
     * used otherwise.
     */
    @Override
    public final Object k(Object p0, Object p1) {
        N.p_2 composer = (N.p_2) p0;
        ((Integer) p1).getClass();
        // ORing with 1 sets bit 0 before N.d_2.i0: a changed value of 6 becomes 7, and 7 stays 7.
        int updatedChanged = N.d_2.i0(this.changed | 1);
        int updatedChanged1 = N.d_2.i0(this.changed1);
        // The locals are passed by position. Swapping two of the same type, such as the N1.a
        // actions from onOpen to onClose, would still compile but would hand callbacks to the
        // wrong parameters.
        LauncherPreferences launcherPreferences = this.preferences;
        List list = this.apps;
        boolean isExpanded = this.expanded;
        N1.c_2 selectCallback = this.onSelect;
        N1.a openAction = this.onOpen;
        N1.a editAction = this.onEdit;
        N1.a moveAction = this.onMove;
        N1.a dismissAction = this.onDismiss;
        N1.e_2 content = this.rowContent;
        HomeScreen screen = this.homeScreen;
        N1.c_2 sectionCallback = this.onSectionChange;
        SectionState section = this.sectionState;
        N1.a addSectionAction = this.onAddSection;
        N1.c_2 renameCallback = this.onRename;
        N1.a resetAction = this.onReset;
        N1.a closeAction = this.onClose;
        N1.f_2 itemContentLambda = this.itemContent;
        HomeScreenKt.linkRow(launcherPreferences, list, isExpanded, selectCallback, openAction, editAction, moveAction,
                dismissAction, content, screen, sectionCallback, section, addSectionAction, renameCallback, resetAction,
                closeAction, itemContentLambda, composer, updatedChanged, updatedChanged1);
        return z1.n_2.a;
    }
}
