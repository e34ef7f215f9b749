// Stand-in: androidx.compose.ui.Modifier.Element under its generated name.
package Z;

public interface o_2 extends androidx.compose.ui.Modifier {
}
