package app.strings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The string table the composition provides under [StringsHolder.KEY]. */
@Composable
fun currentStrings(): StringTable = StringsHolder.stringsFrom(currentComposer as N.Composer2)
