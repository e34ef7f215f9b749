// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its generated name (keyboardType, imeAction).
package A;

public class w0_2 {
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal. */
    public final int keyboardType;
    /** ImeAction: 1 Default, 0 None, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done. */
    public final int imeAction;

    /** KeyboardOptions$default(keyboardType, imeAction): mask bit 2 = keyboardType default, bit 3 = imeAction default. */
    public w0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }

    /** The android InputType of the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3:
                return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4:
                return android.text.InputType.TYPE_CLASS_PHONE;
            case 5:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            // KeyboardType Ascii (2) ends up here as plain text, and this stub never sets anything
            // else for it; Compose also adds IME_FLAG_FORCE_ASCII to the editor's imeOptions for
            // Ascii.
            default:
                return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }

    /** The android EditorInfo IME action. */
    public int imeOptions() {
        switch (imeAction) {
            case 0:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NONE;
            case 2:
                return android.view.inputmethod.EditorInfo.IME_ACTION_GO;
            case 3:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return android.view.inputmethod.EditorInfo.IME_ACTION_SEND;
            case 5:
                return android.view.inputmethod.EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return android.view.inputmethod.EditorInfo.IME_ACTION_NEXT;
            case 7:
                return android.view.inputmethod.EditorInfo.IME_ACTION_DONE;
            // ImeAction Default (1) lands here and always gives IME_ACTION_UNSPECIFIED; Compose
            // gives IME_ACTION_DONE for a single-line field and IME_ACTION_UNSPECIFIED only for a
            // multi-line one.
            default:
                return android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
