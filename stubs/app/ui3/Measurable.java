// Stand-in: androidx.compose.ui.layout.Measurable under a made-up name.
package app.ui3;

public interface Measurable extends w0.E_2 {
    default Placeable measure(long constraints) {
        return (Placeable) b(constraints);
    }
}
