// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its generated name (a = consume); root of the
// PointerInputChange names.
package s0;

public class r_2 {
    public final long idValue;
    public final long uptimeMillisValue;
    public final long positionValue;
    public final boolean pressedValue;
    public final float pressureValue;
    public final long previousUptimeMillisValue;
    public final long previousPositionValue;
    public final boolean previousPressedValue;
    public final int typeValue;
    public final java.util.List historicalValue;
    public final long scrollDeltaValue;
    public final long originalEventPositionValue;
    public boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this.idValue = id;
        this.uptimeMillisValue = uptimeMillis;
        this.positionValue = position;
        this.pressedValue = pressed;
        this.pressureValue = pressure;
        this.previousUptimeMillisValue = previousUptimeMillis;
        this.previousPositionValue = previousPosition;
        this.previousPressedValue = previousPressed;
        this.typeValue = type;
        this.historicalValue = historical;
        this.scrollDeltaValue = scrollDelta;
        this.originalEventPositionValue = originalEventPosition;
    }

    /** consume */
    public final void a() {
        consumed = true;
    }

    public final void consume() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
