// Stand-in: androidx.compose.material3.TextFieldKt under a made-up name.
package material;

public final class TextInputs extends K.R1_2 {
    private TextInputs() {
    }

    public static void TextField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly, H0.M_2 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
