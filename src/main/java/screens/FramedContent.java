/*
 * Composable body that lays out a framed page inside a padded column: a headline title, an
 * optional body text, then the two content slots. When the incoming change flags allow it, the
 * body returns early without drawing anything.
 */
package screens;

import app.ui3.AgendaUi;

/** A framed page's content (a Box's): the title, the text under it, then its two content slots. */
public final class FramedContent implements app.ui3.ThreeArgFunction {
    public final String title;
    public final String text;
    public final V.a first;
    public final V.a second;

    public FramedContent(String title, String text, V.a first, V.a second) {
        this.title = title;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        N.p_2 c = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 6 of changed are clear, it first adds 4 or 2 depending on c.f(scope). The
        // early return needs the masked value to equal 0x12 and c.C() to be true. For example,
        // changed 0x10 with c.f false becomes 0x12, so c.C() decides. Changed 0 becomes 2 or 4,
        // which never matches, so the page is always drawn.
        if ((((changed & 6) == 0 ? changed | (c.f(scope) ? 4 : 2) : changed) & 0x13) == 0x12 && c.C()) {
            c.Q();
            return z1.n_2.a;
        }
        // The column fills the width with 24 padding on both axes and 12 between children. The
        // children come in a fixed order: title, text, first, second.
        AgendaUi.column(c, AgendaUi.padding(AgendaUi.fillWidth(null), 24f, 24f), 12f, () -> {
            AgendaUi.text(c, this.title, AgendaUi.type(c).headlineSmall, 16L);
            // A null or empty text leaves out the second line, so the slots sit directly under the
            // title.
            if (this.text != null && !this.text.isEmpty()) {
                AgendaUi.text(c, this.text, AgendaUi.type(c).bodyMedium, AgendaUi.colors(c).onSurfaceVariant);
            }
            AgendaUi.content(c, this.first);
            AgendaUi.content(c, this.second);
        });
        return z1.n_2.a;
    }
}
