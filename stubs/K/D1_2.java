// Stand-in for androidx.compose.material3's ButtonKt/IconButtonKt/AlertDialogKt (merged) under its obfuscated name:
// a(...) = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
// changed, changed1, defaults): a "Dialog" node (dismiss = onDismissRequest) holding icon, title, text and buttons;
// d(...) = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
// e(...) = TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
// interactionSource, content, composer, changed, defaults) (also e(onClick, modifier, content) for Kotlin).
// Buttons are nodes with onClick and enabled whose label is their content's text.
package K;

import runtime.UiNode;
import runtime.UiTree;

public class D1_2 {
    protected D1_2() {
    }

    /** A dialog's onDismissRequest as kept in its node's props (the host runs it for "back"). */
    public static final class Dismiss implements kotlin.jvm.functions.Function0 {
        public final kotlin.jvm.functions.Function0<?> onDismissRequest;

        public Dismiss(kotlin.jvm.functions.Function0<?> onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public Object invoke() {
            return onDismissRequest.invoke();
        }

        @Override
        public String toString() {
            return "onDismissRequest";
        }
    }

    /** AlertDialog(...) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            modifier.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        N.p_2 c = Material.composer(composer);
        UiNode dialog = UiTree.open(c, "Dialog", modifier);
        if (onDismissRequest != null) dialog.props.put("dismiss", new Dismiss(onDismissRequest));
        try {
            Material.slot(icon, c);
            String titleText = Material.slotText(dialog, title, c);
            if (titleText != null && dialog.label == null) dialog.label = titleText;
            Material.slot(text, c);
            Material.slot(dismissButton, c);
            Material.slot(confirmButton, c);
        } finally {
            UiTree.close(c);
        }
    }

    /** IconButton(...) */
    public static void d(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        N.p_2 c = Material.composer(composer);
        UiNode node = UiTree.open(c, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            Material.slot(content, c);
        } finally {
            UiTree.close(c);
        }
        if (node.label == null) node.label = Material.textOf(node.children);
    }

    /** TextButton(...) */
    public static void e(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function3 content, Object composer, int changed,
            int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Material.button(composer, "Button", modifier, onClick, enabled, content);
    }

    /** TextButton(onClick, modifier) { content } for Kotlin callers. */
    public static void e(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            kotlin.jvm.functions.Function1<? super w.Q_2, ?> content) {
        N.p_2 c = Material.begin();
        try {
            Material.button(c, "Button", modifier, onClick, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> content.invoke((w.Q_2) scope));
        } finally {
            c.finish();
        }
    }
}
