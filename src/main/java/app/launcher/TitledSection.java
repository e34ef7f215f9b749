/*
 * Holds a section title with its N1.c_2 content; the title is passed to O1.i_2.e before being
 * stored.
 */
package app.launcher;

public final class TitledSection {
    public final N1.c_2 content;
    public final String title;

    public TitledSection(String title, N1.c_2 content) {
        O1.i_2.e("title", title);
        this.title = title;
        this.content = content;
    }
}
