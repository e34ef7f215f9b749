// Stand-in: androidx.compose.material3.SliderState under its generated name.
package K;

public class X2 {
}
