// Stand-in for androidx.compose.material3.AlertDialogKt's AlertDialog under the invented name app.ui.BottomSheetHost:
// show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1,
// defaults) is K.D1_2.a (a "Dialog" node).
package app.ui;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            modifier.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        K.D1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** AlertDialog under the name the group detail screen calls it by. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, modifier.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        show(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults): K.D1_2.d. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        K.D1_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
