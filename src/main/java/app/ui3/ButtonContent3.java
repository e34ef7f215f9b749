/*
 * Picks one of seven branches by kind and draws a label built from the stored text. Each branch
 * casts the receiver, composer and flag arguments and passes the receiver to i_2.e. It then either
 * calls Q() on the composer or emits content. Kinds 0 and 3 pass a heading to
 * HomeScreenKt.SectionTitle, and the other branches hand a string to E3.b. Every branch returns
 * n_2.a.
 */
package app.ui3;

import K.E3;
import N.p_2;
import N1.f_2;
import O1.i_2;
import W1.h_2;
import W1.k_2;
import app.launcher.StudioTool;
import app.launcher.WidgetCatalog;
import t.o0_2;
import u.c_2;
import z1.n_2;

public final class ButtonContent3 implements app.ui3.ThreeArgFunction {
    /**
     * Values 0 to 5 have their own cases, and any other value takes the default branch. Kind 5 and
     * the default produce the same output.
     */
    public final int kind;
    public final String text;

    public ButtonContent3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        String title = this.text;
        Object unit = n_2.a;
        switch (this.kind) {
            case 0:
                c_2 $this$item = (c_2) receiver;
                p_2 $composer = (p_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                i_2.e("$this$item", $this$item);
                // True only when bit 16 is set and bit 1 is clear. A flag value of 16 or 18 gives
                // true; 17 or 0 gives false.
                boolean $force = ($dirty & 17) == 16;
                // Q() replaces drawing only when the flag test holds and C() also returns true.
                if ($force && $composer.C()) {
                    $composer.Q();
                } else {
                    // Here the text is only tested with k_2.X0. A true result shows the fixed
                    // heading "Vse aplikacije" and a false one shows "Zadetki", so the text itself
                    // never appears.
                    HomeScreenKt.SectionTitle(k_2.X0(title) ? "Vse aplikacije" : "Zadetki", $composer, 0);
                }
                return unit;
            case 1:
                o0_2 $this$TextButton = (o0_2) receiver;
                p_2 $composer2 = (p_2) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", $this$TextButton);
                boolean $force2 = ($dirty2 & 17) == 16;
                // This is the negation of the case 0 test. By De Morgan it draws in exactly the
                // same situations.
                if (!$force2 || !$composer2.C()) {
                    // The text sits between « and » inside a fixed sentence. This is the only E3.b
                    // call here that passes 2 in two integer slots and 3120 and 120830 as trailing
                    // values, so copying another branch's call would drop them.
                    E3.b("Kopiraj »" + title + "« in odpri Datoteke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, $composer2, 0, 3120, 120830);
                } else {
                    $composer2.Q();
                }
                return unit;
            case 2:
                o0_2 $this$TextButton2 = (o0_2) receiver;
                p_2 $composer3 = (p_2) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", $this$TextButton2);
                boolean $force3 = ($dirty3 & 17) == 16;
                if (!$force3 || !$composer3.C()) {
                    // The text is the lookup key. If sectionLabels returns null for it, string
                    // concatenation appends the literal word null.
                    E3.b("Postavi prosto · " + WidgetCatalog.sectionLabels.get(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                } else {
                    $composer3.Q();
                }
                return unit;
            case 3:
                c_2 $this$item2 = (c_2) receiver;
                p_2 $composer4 = (p_2) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                i_2.e("$this$item", $this$item2);
                boolean $force4 = ($dirty4 & 17) == 16;
                if ($force4 && $composer4.C()) {
                    $composer4.Q();
                } else {
                    // Unlike kind 0, the text is passed through verbatim as the heading.
                    HomeScreenKt.SectionTitle(title, $composer4, 0);
                }
                return unit;
            case 4:
                o0_2 $this$OutlinedButton = (o0_2) receiver;
                p_2 $composer5 = (p_2) composerArg;
                int $dirty5 = ((Number) changedArg).intValue();
                i_2.e("$this$OutlinedButton", $this$OutlinedButton);
                boolean $force5 = ($dirty5 & 17) == 16;
                if ($force5 && $composer5.C()) {
                    $composer5.Q();
                } else {
                    h_2 pattern = StudioTool.idPattern;
                    // The shown label is whatever LinkUtils.actionLabel derives from the text, not
                    // the text itself.
                    E3.b(app.launcher.LinkUtils.actionLabel(title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                o0_2 $this$TextButton3 = (o0_2) receiver;
                p_2 $composer6 = (p_2) composerArg;
                int $dirty6 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", $this$TextButton3);
                boolean $force6 = ($dirty6 & 17) == 16;
                if ($force6 && $composer6.C()) {
                    $composer6.Q();
                } else {
                    E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return unit;
            default:
                o0_2 $this$TextButton4 = (o0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int $dirty7 = ((Number) changedArg).intValue();
                i_2.e("$this$TextButton", $this$TextButton4);
                boolean $force7 = ($dirty7 & 17) == 16;
                if ($force7 && composer.C()) {
                    composer.Q();
                } else {
                    E3.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
        }
    }
}
