package templates

import app.nudge.messages.MessageSet
import app.nudge.messages.MessageTone

/**
 * Fills the System message's text lines for one moment: a line may start with condition tokens ({?flag}: only when
 * [tags] holds flag; {!flag}: only when it does not) and holds placeholders ({name}) that [values] resolves. A line
 * whose conditions fail, or that names a value not present, is left out. Each kept line comes with its id (its index
 * in its list, after an optional prefix), so a message key can name the lines it was built from.
 */
class PhraseFiller(
    private val values: Map<String, String>,
    private val tags: Set<String>,
) {

    /** The group's notices (what the situation is) that apply now. */
    fun openers(bank: MessageSet, groupId: String): List<Pair<String, String>> =
        expand("", bank.notices[groupId] ?: emptyList(), null)

    /** The group's advice (what to do) that applies now. */
    fun bodies(bank: MessageSet, groupId: String): List<Pair<String, String>> =
        expand("", bank.advice[groupId] ?: emptyList(), null)

    /** The lines of [lines] that apply now, filled, with their ids ([prefix] + index). */
    fun expand(prefix: String, lines: List<String>, @Suppress("UNUSED_PARAMETER") tone: MessageTone?): List<Pair<String, String>> {
        val out = ArrayList<Pair<String, String>>()
        lines.forEachIndexed { index, line -> fill(line)?.let { out.add(Pair(prefix + index, it)) } }
        return out
    }

    /** The line with its conditions checked and its placeholders filled, or null when it does not apply. */
    fun fill(line: String): String? {
        var rest = line
        while (rest.startsWith("{?") || rest.startsWith("{!")) {
            val end = rest.indexOf('}')
            if (end < 0) break
            val flag = rest.substring(2, end)
            val wanted = rest[1] == '?'
            if (tags.contains(flag) != wanted) return null
            rest = rest.substring(end + 1)
        }
        val sb = StringBuilder()
        var i = 0
        while (i < rest.length) {
            val c = rest[i]
            if (c == '{') {
                val end = rest.indexOf('}', i + 1)
                if (end < 0) return null
                val value = values[rest.substring(i + 1, end)] ?: return null
                sb.append(value)
                i = end + 1
            } else {
                sb.append(c)
                i++
            }
        }
        return sb.toString()
    }
}
