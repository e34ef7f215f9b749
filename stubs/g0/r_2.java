// Stand-in: androidx.compose.ui.graphics.Brush under its generated name (kept as a value; the made-up names extend it).
package g0;

public abstract class r_2 {
}
