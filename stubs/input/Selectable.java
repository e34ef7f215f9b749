// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under a made-up name.
package input;

public class Selectable extends s0.r_2 {
    public Selectable(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition);
    }
}
