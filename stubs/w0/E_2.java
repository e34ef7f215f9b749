// Stand-in: androidx.compose.ui.layout.Measurable under its generated name (b = measure).
package w0;

public interface E_2 {
    P_2 b(long constraints);
}
