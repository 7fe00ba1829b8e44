// Stand-in for androidx.compose.ui.geometry.isSpecified (Offset.isSpecified) under the invented name
// app.checks.isDefined: false only for Offset.Unspecified (both coordinates NaN), checked on the packed bits as
// Compose does.
package app.checks

import app.geometry.PointValue

val PointValue.isDefined: Boolean
    get() = (packed and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L
