// Stand-in: material-icon getters (placeholder ImageVectors) under a made-up name.
package common;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static m0.f_2 backIcon() {
        return icons.IconCache.get("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close */
    public static m0.f_2 cancelIcon() {
        return icons.IconCache.get("Filled.Close");
    }
}
