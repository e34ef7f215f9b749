// Stand-in: the drawBehind element of a foundation Canvas: the draw block kept as a value (the stand-in draws nothing).
package R;

public final class CanvasElement implements Z.o_2 {
    public final Object onDraw;

    public CanvasElement(Object onDraw) {
        this.onDraw = onDraw;
    }
}
