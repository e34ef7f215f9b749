// Stand-in: androidx.compose.foundation.text.KeyboardOptions under a made-up name (one with A.w0_2).
package app.guard;

public class FieldStyle extends A.w0_2 {
    public FieldStyle(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
