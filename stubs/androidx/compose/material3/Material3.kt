// Stand-in for the androidx.compose.material3 API the Kotlin code calls (Text, AlertDialog, MaterialTheme): the same
// composables as the Java names (K.u2_2, K.D1_2) run on the current composer in a group keyed by the call site.
// A colour is the packed Long and a Dp the plain Float, as in the ui stand-in; TextStyle is G0.M_2.
@file:JvmName("Material3Kt")
package androidx.compose.material3

private inline fun <R> inSite(block: (N.p_2) -> R): R {
    val c = runtime.CallSite.begin("androidx.compose.material3.", "K.")
    try {
        return block(c)
    } finally {
        c.finish()
    }
}

/** MaterialTheme's current colour scheme and typography (LocalColorScheme / LocalTypography). */
object MaterialTheme {
    val colorScheme: K.Z_2
        get() = current().k(K.b0_2.a) as K.Z_2
    val typography: K.c3_2
        get() = current().k(K.d3.a) as K.c3_2

    private fun current(): N.p_2 =
        runtime.UiTree.current() ?: throw IllegalStateException("MaterialTheme read outside composition")
}

/** Text(text, ...) */
fun Text(
    text: String,
    modifier: modifier.Modifier = androidx.compose.ui.Modifier,
    color: Long = g0.v_2.g,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: L0.z_2? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: G0.M_2? = null
) = inSite { c ->
    K.u2_2.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, 0, 0, 0
    )
}

private fun slot(content: (() -> Unit)?): ((Any?, Any?) -> Unit)? =
    if (content == null) null else { _: Any?, _: Any? -> content() }

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: modifier.Modifier = androidx.compose.ui.Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: g0.S_2? = null,
    containerColor: Long = g0.v_2.g,
    iconContentColor: Long = g0.v_2.g,
    titleContentColor: Long = g0.v_2.g,
    textContentColor: Long = g0.v_2.g,
    tonalElevation: Float = 6f,
    properties: Any? = null
) = inSite { c ->
    K.D1_2.a(
        onDismissRequest, slot(confirmButton), modifier, slot(dismissButton), slot(icon), slot(title), slot(text),
        shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
        c, 0, 0, 0
    )
}
