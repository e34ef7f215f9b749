/*
 * Draws session UI content with one of two layouts chosen by kind. Kind 0 draws a button label
 * from a session's title and minutes. Any other kind draws a section title whose text depends on
 * whether a session is present. Both skip their work when the changed flags and the composer allow
 * it.
 */
package app.ui3;

import app.launcher.SessionRecipe;
import base.Unit;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonRowScope;
import lazy.LazyItemScope;
import material.Texts;
import runtime.GroupComposer;

public final class SessionItem implements app.ui3.ThreeArgFunction {
    public final int kind;
    /**
     * Must be non-null for kind 0, whose label reads its fields; other kinds accept null.
     */
    public final SessionRecipe session;

    public SessionItem(SessionRecipe session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ButtonRowScope p = (ButtonRowScope) p0;
                GroupComposer composer = (GroupComposer) p1;
                // The third argument carries the changed flags tested by the skip check.
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(p, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((i & 0x11) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    SessionRecipe session = this.session;
                    // A title of Yoga with 20 minutes gives the label "Yoga · 20 min".
                    Texts.text(session.title + " \u00b7 " + session.minutes + " min", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                GroupComposer composer = (GroupComposer) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Uses the same skip rule as kind 0.
                if ((i & 0x11) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // A null session selects the first title string, and any session selects the
                    // second.
                    boolean createNew = this.session == null;
                    HomeScreenKt.SectionTitle(createNew ? "Nova seja" : "Prilagodi sejo", composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
