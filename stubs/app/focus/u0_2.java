// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under a bare generated name (app/focus's
// copy names it so). The stand-in's text fields are EditTexts, which keep their own selection.
package app.focus;

public class u0_2 {
}
