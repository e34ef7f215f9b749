// Stand-in: androidx.compose.ui.graphics.Path under its generated name.
package g0;

public interface O_2 {
    void addOval(f0.d_2 oval);

    /** addOval$default */
    static void b(O_2 path, f0.d_2 oval) {
        path.addOval(oval);
    }
}
