// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under a made-up name.
package app.layout;

public class Paddings extends t.i0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
