// Stand-in: androidx.compose.ui.layout.MeasurePolicy under a made-up name (measure spelled out).
package app.ui3;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);

    @Override
    default w0.G b(w0.H scope, java.util.List measurables, long constraints) {
        return (w0.G) measure((MeasureScope) scope, measurables, constraints);
    }
}
