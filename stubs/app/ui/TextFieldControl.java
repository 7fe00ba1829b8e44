// Stand-in for androidx.compose.material3.OutlinedTextFieldKt's OutlinedTextField under the invented name
// app.ui.TextFieldControl: field(...) takes the same arguments as K.r1_2.a and hands on to it (a "TextField" node).
package app.ui;

public final class TextFieldControl {
    private TextFieldControl() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier,
            boolean enabled, boolean readOnly, G0.M_2 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        K.r1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
