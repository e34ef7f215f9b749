/*
 * Replays one of two screen composables with arguments captured at construction. The constructor
 * taking a MainViewModel sets variant 0, and invoke then calls HomeScreenKt.HomeScreen. The
 * constructor taking item lists sets variant 1, and invoke then calls CartShareScreenKt.AppPager.
 * The fields are typed loosely so that both argument sets fit, and invoke casts them back
 * according to variant.
 */
package app.ui3;

import java.util.List;

import N1.Function0;
import N1.Function1;
import N1.Function2;
import app.launcher.LauncherPreferences;
import app.launcher.MainViewModel;
import si.teltalix.launcher.MainActivity;
import z1.Unit;

public final class EditorSheetContent implements app.ui3.Function2 {
    public final int variant;
    public final Object items;
    public final Object title;
    public final Object hint;
    public final Function0 focusManager;
    public final Object settings;
    public final Object entries;
    public final Object scope;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final Object onCancel;
    public final int flags;

    /**
     * Field names follow the variant-0 roles, so here they hold other values: scope keeps launch,
     * onEdit keeps freeze, onSave keeps templates and onCancel keeps link.
     */
    public EditorSheetContent(List items, String title, String hint, Function0 focusManager, LauncherPreferences settings, List entries, ThemeActions launch, Function1 freeze, Function1 templates, Function1 link, int flags) {
        this.variant = 1;
        this.items = items;
        this.title = title;
        this.hint = hint;
        this.focusManager = focusManager;
        this.settings = settings;
        this.entries = entries;
        this.scope = launch;
        this.onEdit = freeze;
        this.onSave = templates;
        this.onCancel = link;
        this.flags = flags;
    }

    /**
     * title, hint, settings, entries and scope all hold Function0 values here, and the variant-0
     * branch casts each of them back to Function0.
     */
    public EditorSheetContent(MainViewModel viewModel, Function1 onEdit, Function0 focusManager, Function1 onSave, Function0 title, Function0 hint, Function0 settings, Function0 entries, MainActivity onCancel, Function0 scope, int flags) {
        this.variant = 0;
        this.items = viewModel;
        this.onEdit = onEdit;
        this.focusManager = focusManager;
        this.onSave = onSave;
        this.title = title;
        this.hint = hint;
        this.settings = settings;
        this.entries = entries;
        this.onCancel = onCancel;
        this.scope = scope;
        this.flags = flags;
    }

    @Override // N1.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the fields to the types its own constructor stored, so variant and
        // contents must stay in step. flags | 1 passes through N.d_2.i0, and the second argument
        // is only read as a Number and then dropped.
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                HomeScreenKt.HomeScreen((MainViewModel) this.items, this.onEdit, this.focusManager, this.onSave, (Function0) this.title, (Function0) this.hint, (Function0) this.settings, (Function0) this.entries, (MainActivity) this.onCancel, (Function0) this.scope, composer, N.d_2.i0(this.flags | 1));
                return Unit.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Number) obj2).intValue();
                CartShareScreenKt.AppPager((List) this.items, (String) this.title, (String) this.hint, this.focusManager, (LauncherPreferences) this.settings, (List) this.entries, (ThemeActions) this.scope, this.onEdit, this.onSave, (Function1) this.onCancel, composer2, N.d_2.i0(this.flags | 1));
                return Unit.a;
        }
    }
}
