// Stand-in: androidx.compose.material3.SliderState under its generated name (the value of a slider track).
package K;

public class X2 {
    public float value;
    public final float start;
    public final float end;

    public X2(float value, float start, float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
