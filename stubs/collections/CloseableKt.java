// Stand-in: kotlin.io.CloseableKt and material-icon getters (placeholder ImageVectors), merged under a made-up name.
package collections;

import java.io.Closeable;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        A1.C_2.h(closeable, cause);
    }

    /** Icons.Filled.MoreVert */
    public static m0.f_2 moreIcon() {
        return icons.IconCache.get("Filled.MoreVert");
    }

    /** Icons.Outlined.Palette */
    public static m0.f_2 appearanceIcon() {
        return icons.IconCache.get("Outlined.Palette");
    }
}
