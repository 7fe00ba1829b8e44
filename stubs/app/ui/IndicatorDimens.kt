// Stand-in for material3's CheckboxKt constants under the invented name app.ui.IndicatorDimens (the first-commit
// app/ui/IndicatorPainter draws the checkbox box with them): the stroke width and the box's corner radius, 2.dp each
// (Dp values travel as Float in the stand-in).
package app.ui

object IndicatorDimens {
    @JvmField
    val strokeWidth: Float = 2f

    @JvmField
    val cornerRadius: Float = 2f
}
