package app.backup

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The file steps of the backup screen's export and restore (called on Dispatchers.IO):
 * ExportStage writes the backup text to the document the user picked; Stage copies the picked document into the app's
 * cache and gives that file's path (null when the document cannot be opened).
 */
fun ExportStage(context: Context, uri: Uri, zip: String) {
    val out = context.contentResolver.openOutputStream(uri) ?: throw IllegalStateException("cannot write $uri")
    out.use { it.write(zip.toByteArray(Charsets.UTF_8)) }
}

fun Stage(context: Context, uri: Uri): String? {
    val input = context.contentResolver.openInputStream(uri) ?: return null
    val file = File(context.cacheDir, "restore.json")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    return file.path
}
