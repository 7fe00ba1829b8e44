package app.ui

import android.graphics.Path
import kotlin.math.floor

class IndicatorPainter(
    private val kind: Int,
    private val startState: Any?,
    private val endState: Any?,
    private val colorState: Any?,
    private val offsetState: Any?,
    private val strokeState: Any?,
    private val pathHolder: Any?,
) {
    fun draw(receiver: Any?) {
        // Kind 0 draws a box and a check mark. Any other kind places children, so the type of each
        // state slot depends on kind.
        when (kind) {
            0 -> {
                val drawScope = receiver as i0.d_2
                // Rounded down to a whole number, so the insets below stay whole.
                val strokeWidth = floor(drawScope.D(IndicatorDimens.strokeWidth))
                val boxColor = ((startState as N.W0_2<*>).value as g0.v_2).a
                val borderColor = ((endState as N.W0_2<*>).value as g0.v_2).a
                val radius = drawScope.D(IndicatorDimens.cornerRadius)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = i0.h_2(strokeWidth, 0.0f, 0, 0, null, 30)
                val boxSize = f0.e.d(drawScope.f())
                val sameColor = g0.v_2.c(boxColor, borderColor)
                val fill = i0.g.a
                // When fill and border match, a single filled rounded box is enough.
                if (sameColor) {
                    i0.d_2.x0(drawScope, boxColor, 0L, H2.f_2.f(boxSize, boxSize), g2.f_2.b(radius, radius), fill, 226)
                } else {
                    // Filled inner box, then the border drawn as a stroke around it
                    val innerOffset = t5.a_2.e(strokeWidth, strokeWidth)
                    // For example, a box of 24 with stroke 2 gives a 20 inner box at offset 2. The
                    // inner radius is clamped at 0.
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    i0.d_2.x0(drawScope, boxColor, innerOffset, H2.f_2.f(innerSize, innerSize), g2.f_2.b(innerRadius, innerRadius), fill, 224)
                    // A stroke straddles its outline, so inset by half its width: a box of 24 with
                    // stroke 2 gives 22 at offset 1.
                    val borderOffset = t5.a_2.e(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    val borderRadius = radius - halfStroke
                    i0.d_2.x0(drawScope, borderColor, borderOffset, H2.f_2.f(borderSize, borderSize), g2.f_2.b(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((colorState as N.W0_2<*>).value as g0.v_2).a
                val checkFraction = ((offsetState as r.s0_2).o.value as Number).toFloat()
                val centerGravitation = ((strokeState as r.s0_2).o.value as Number).toFloat()
                val checkStroke = i0.h_2(strokeWidth, 0.0f, 2, 0, null, 26)
                val width = f0.e.d(drawScope.f())
                val crossX = g2.f_2.w(0.4f, 0.5f, centerGravitation)
                val crossY = g2.f_2.w(0.7f, 0.5f, centerGravitation)
                val leftY = g2.f_2.w(0.5f, 0.5f, centerGravitation)
                val rightY = g2.f_2.w(0.3f, 0.5f, centerGravitation)
                val holder = pathHolder as PathHolder
                (holder.path as g0.i).f()
                val path = holder.path
                val androidPath = path as g0.i
                // The check runs from x 0.2 through the cross point to x 0.8, scaled by width. For
                // example, width 24 gives x 4.8 and 19.2.
                androidPath.a.moveTo(0.2f * width, leftY * width)
                val nativePath = androidPath.a
                nativePath.lineTo(crossX * width, crossY * width)
                nativePath.lineTo(0.8f * width, width * rightY)
                val measure = holder.measure
                val measuredPath: Path?
                if (path != null) {
                    // Path measuring needs the platform android.graphics.Path.
                    if (path !is g0.i) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    measuredPath = path.a
                } else {
                    measuredPath = null
                }
                // Passing false keeps the check an open polyline rather than closing it back to
                // the start.
                measure.a.setPath(measuredPath, false)
                // Only the animated part of the check mark is drawn
                val segment = holder.segment
                (segment as g0.i).f()
                // The drawn length scales with checkFraction, so 0.5 keeps the first half of the
                // check.
                measure.a(0.0f, measure.a.length * checkFraction, segment)
                drawScope.U(holder.segment, checkColor, 1.0f, checkStroke, null, 3)
            }
            else -> {
                val placementScope = receiver as v0.M_2
                // Placeables and the endState list are matched by index. A null placeable throws
                // at its cast.
                val placeables = startState as Array<v0.N_2?>
                var index = 0
                for (placeable in placeables) {
                    w.o_2.b(
                        placementScope,
                        placeable as v0.N_2,
                        (endState as List<*>)[index] as v0.E_2,
                        (colorState as v0.H).layoutDirection,
                        (offsetState as r5.t_2).a,
                        (strokeState as r5.t_2).a,
                        (pathHolder as w.q_2).a,
                    )
                    index++
                }
            }
        }
    }
}
