package app.session

/** One walking session: when its first and last steps came (epoch ms) and how many steps it had. */
data class Session(
    val start: Long,
    val end: Long,
    val steps: Long,
)
