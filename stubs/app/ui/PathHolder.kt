// Stand-in for material3's CheckDrawingCache under the invented name app.ui.PathHolder (the first-commit
// app/ui/IndicatorPainter draws the check mark with it): the check mark's path, a path measure, and the path the
// measured part of the check is copied into (segment). The paths are the ui stand-in's g0.i over android Paths.
package app.ui

class PathHolder(
    @JvmField val path: Any? = g0.M_2.h(),
    @JvmField val measure: g0.PathMeasure = g0.PathMeasure(),
    @JvmField val segment: Any? = g0.M_2.h(),
)
