// Stand-in: androidx.compose.foundation.text.Handle (the text-selection handle kinds) under its generated name.
package A;

public enum i0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
