// Stand-in: the EditText of a material3 text field: calls back onValueChange as the user types; the composition sets its text.
package K;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class FieldView extends EditText {
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private boolean updating;

    public FieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    onValueChange.invoke(s.toString());
                }
            }
        });
    }

    /** Shows value (from the composition) without calling back. */
    public void setValue(String value) {
        if (!getText().toString().equals(value)) {
            updating = true;
            try {
                setText(value);
                setSelection(value.length());
            } finally {
                updating = false;
            }
        }
    }
}
