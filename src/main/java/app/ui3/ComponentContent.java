/*
 * Packs the arguments of one of six calls into a single object whose k method replays that call
 * with a given composer. The kind field is fixed by the constructor. It decides which call is made
 * and how the untyped text, onClick and content fields are cast.
 */
package app.ui3;

import java.util.List;
import app.launcher.MusicItem;
import app.launcher.SectionState;

public final class ComponentContent implements app.ui3.Function2 {
    public final int changed;
    public final Object onClick;
    public final int flags;
    public final Object text;
    public final Object content;
    /**
     * Kinds 0, 1 and 5 come from the dedicated constructors. The general constructor accepts any
     * kind, so the values passed must match the casts in k for that kind, or k throws
     * ClassCastException.
     */
    public final int kind;

    public ComponentContent(int changed, String text, N1.a onClick, N1.c_2 content, int flags) {
        this.kind = 0;
        this.changed = changed;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Each call receives N.d_2.i0 applied to a stored int ORed with 1.
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // For kinds 0 and 1 that stored int is flags, and changed is passed as an ordinary
                // argument; kinds 2 to 5 swap the roles, ORing changed and passing flags last.
                DateTimeDialogs.TimePickerSection(this.changed, (String) this.text, (N1.a) this.onClick, (N1.c_2) this.content, composer, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here text holds the List and content holds an N1.e_2, matching the List
                // constructor.
                HomeScreenKt.ImportLinksDialog((List) this.text, this.changed, (N1.a) this.onClick, (N1.e_2) this.content, composer2, N.d_2.i0(this.flags | 1));
                return z1.n_2.a;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CartShareScreenKt.TemplateCard((MusicItem) this.text, (N1.a) this.onClick, (N1.a) this.content, composer3, N.d_2.i0(this.changed | 1), this.flags);
                return z1.n_2.a;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                HomeScreenKt.titledSection((String) this.text, (SectionState) this.onClick, (V.a) this.content, composer4, N.d_2.i0(this.changed | 1), this.flags);
                return z1.n_2.a;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CartShareScreenKt.IconTitleRow((String) this.text, (Integer) this.onClick, (V.a) this.content, composer5, N.d_2.i0(this.changed | 1), this.flags);
                return z1.n_2.a;
            default:
                N.p_2 composer6 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Any kind above 4 reaches this branch; here content, not onClick, holds the
                // second String.
                CartShareScreenKt.SectionHeader((String) this.text, (String) this.content, (N1.a) this.onClick, composer6, N.d_2.i0(this.changed | 1), this.flags);
                return z1.n_2.a;
        }
    }

    public ComponentContent(Object text, Object onClick, z1.c_2 content, int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public ComponentContent(String text, String content, N1.a onClick, int changed, int flags) {
        this.kind = 5;
        this.text = text;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    public ComponentContent(List list, int changed, N1.a onClick, N1.e_2 content, int flags) {
        this.kind = 1;
        this.text = list;
        this.changed = changed;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }
}
