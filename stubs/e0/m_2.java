// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode under its generated name.
package e0;

public interface m_2 {
}
