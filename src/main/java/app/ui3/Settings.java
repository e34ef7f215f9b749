/*
 * Holds the arguments of one ToolUi.ExpandableSection call so that it can be run again with them.
 * Each invoke passes the stored title, section, summary, content and defaults along with the given
 * composer, and ignores its second argument.
 */
package app.ui3;

import app.launcher.SectionState;

// Recomposes ToolUi.ExpandableSection.
public final class Settings implements app.ui3.Function2 {
    public final String title;
    public final SectionState section;
    public final String summary;
    public final N1.f_2 content;
    public final int changed;
    public final int defaults;

    public Settings(String title, SectionState section, String summary, N1.f_2 content, int changed, int defaults) {
        this.title = title;
        this.section = section;
        this.summary = summary;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags, with their lowest bit set, go through N.d_2.i0 rather than anything
        // passed in.
        ToolUi.ExpandableSection(this.title, this.section, this.summary, this.content, (N.p_2) composer, N.d_2.i0(this.changed | 1), this.defaults);
        return z1.n_2.a;
    }
}
