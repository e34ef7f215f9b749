// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (every Arrangement value).
package t;

public class HorizontalOrVertical implements d_2, f_2, layout.VerticalArrangement {
    public final String name;
    public final float spacing;
    public final int bias;

    public HorizontalOrVertical(String name, float spacing, int bias) {
        this.name = name;
        this.spacing = spacing;
        this.bias = bias;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public int bias() {
        return bias;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
