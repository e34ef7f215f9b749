// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under its generated name.
package g0;

public final class k_2 {
    public final android.graphics.PathEffect a;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
