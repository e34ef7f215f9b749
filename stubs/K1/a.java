// Stand-in: kotlin.io.FilesKt under its generated name; each hands on to kotlin.
package K1;

import java.io.File;

public class a {
    protected a() {
    }

    /** resolve(relative) */
    public static File O(File file, String relative) {
        return kotlin.io.FilesKt.resolve(file, relative);
    }

    /** writeText(text), UTF-8 */
    public static void P(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
