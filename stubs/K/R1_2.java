// Stand-in: androidx.compose.material3.TextFieldKt under its generated name: label, then a row of the slots around an
// EditText that calls back onValueChange, then the supporting text.
package K;

import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class R1_2 {
    static final y0.i_2 FIELD = t.Nodes.factory(FieldView::new);

    protected R1_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     *  suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     *  interactionSource, shape, colors): mask bits 0..22 in that order, a set bit = default. */
    @SuppressWarnings("unchecked")
    public static void a(String value, Function1<?, ?> onValueChange, Z.q_2 modifier, boolean enabled, boolean readOnly, H0.M_2 textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.W(1836746186);
        f0_2 s = u_2.scheme(c);
        J3 type = (J3) c.k(K3.a);
        boolean on = (mask & 8) != 0 || enabled;
        boolean ro = (mask & 16) == 0 && readOnly;
        H0.M_2 style = (mask & 32) == 0 && textStyle != null ? textStyle : (H0.M_2) c.k(TextViews.LocalTextStyle);
        boolean single = (mask & 131072) == 0 && singleLine;
        int maxL = single ? 1 : (mask & 262144) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int minL = (mask & 524288) != 0 || minLines <= 0 ? 1 : minLines;
        z3 col = (mask & 4194304) == 0 && colors instanceof z3 ? (z3) colors : null;
        long bg = col != null && t.Nodes.specified(col.containerColor()) ? col.containerColor() : s.surfaceContainerHighest;
        long fg = col != null && t.Nodes.specified(col.textColor()) ? col.textColor() : s.onSurface;
        A.w0_2 options = (mask & 32768) == 0 && keyboardOptions instanceof A.w0_2 ? (A.w0_2) keyboardOptions : null;
        A.v0 actions = (mask & 65536) == 0 && keyboardActions instanceof A.v0 ? (A.v0) keyboardActions : null;
        // Only a transformation whose class name contains password has an effect, making a
        // password input; unlike Material3, any other is ignored rather than applied to the shown
        // text.
        boolean password = visualTransformation != null && (mask & 16384) == 0
                && visualTransformation.getClass().getSimpleName().toLowerCase().contains("password");
        Function1<Object, ?> change = (Function1<Object, ?>) onValueChange;
        ButtonElement container = new ButtonElement(null, on, bg, (mask & 2097152) == 0 && shape != null ? shape : z.e_2.b(4f), 0f, 0L, null);
        ButtonViews.container(c, (mask & 4) != 0 ? null : modifier, container, 0f, 56f, new t.i0_2(16f, 8f, 16f, 8f), true, s.onSurfaceVariant, null,
                (Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
                    N.p_2 cc = (N.p_2) comp;
                    // Unlike Material3, which floats the label inside the field, the label sits
                    // above the row whenever it is given.
                    b1_2.slot(cc, (mask & 64) != 0 ? null : label, isError ? s.error : s.onSurfaceVariant, type.bodySmall);
                    t.q_2.layout(androidx.compose.foundation.layout.c_2.widthFill, new t.n0_2(t.l_2.a, Z.b_2.n),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                N.p_2 r = (N.p_2) c2;
                                b1_2.slot(r, (mask & 256) != 0 ? null : leadingIcon, s.onSurfaceVariant, null);
                                b1_2.slot(r, (mask & 1024) != 0 ? null : prefix, s.onSurfaceVariant, style);
                                if (value.isEmpty()) {
                                    b1_2.slot(r, (mask & 128) != 0 ? null : placeholder, s.onSurfaceVariant, style);
                                }
                                t.Nodes.start(r, FIELD, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
                                FieldView field = t.Nodes.view(r);
                                field.onValueChange = change;
                                field.setValue(value);
                                field.setEnabled(on);
                                // Read-only also blocks focus here, unlike Material3, where a
                                // read-only field can still be focused and its text copied.
                                field.setFocusable(!ro);
                                field.setTextColor(t.Nodes.argb(fg));
                                field.setBackground(null);
                                field.setMaxLines(maxL);
                                field.setMinLines(minL);
                                int input = options != null ? options.inputType() : android.text.InputType.TYPE_CLASS_TEXT;
                                if (password) {
                                    input = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
                                }
                                field.setInputType(single ? input : input | android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                                field.setImeOptions(options != null ? options.imeOptions() : EditorInfo.IME_ACTION_UNSPECIFIED);
                                int ime = options != null ? options.imeAction : 1;
                                // actionId is ignored, so every editor action runs with the same
                                // value, unlike Material3, which runs the handler for the action
                                // the keyboard fires.
                                field.setOnEditorActionListener(actions == null ? null : (v, actionId, event) -> actions.run(ime));
                                field.setError(isError ? "" : null);
                                t.Nodes.end(r);
                                b1_2.slot(r, (mask & 2048) != 0 ? null : suffix, s.onSurfaceVariant, style);
                                b1_2.slot(r, (mask & 512) != 0 ? null : trailingIcon, s.onSurfaceVariant, null);
                                return kotlin.Unit.INSTANCE;
                            }, null, cc);
                    b1_2.slot(cc, (mask & 4096) != 0 ? null : supportingText, isError ? s.error : s.onSurfaceVariant, type.bodySmall);
                    return kotlin.Unit.INSTANCE;
                });
        c.p(false);
    }
}
