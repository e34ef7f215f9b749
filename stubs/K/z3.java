// Stand-in: androidx.compose.material3.TextFieldColors under its generated name (the colours given to TextFieldDefaults.colors).
package K;

public class z3 {
    /** focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, ... as passed (16/0 = default). */
    public final long[] colors;

    public z3(long[] colors) {
        this.colors = colors;
    }

    public long containerColor() {
        return colors.length > 3 && t.Nodes.specified(colors[3]) ? colors[3] : 16L;
    }

    public long textColor() {
        return colors.length > 1 && t.Nodes.specified(colors[1]) ? colors[1] : 16L;
    }
}
