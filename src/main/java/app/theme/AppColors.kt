package app.theme

/**
 * The colours AppUtils' Kotlin screens read under app.theme.AppColors (no first-commit file declares the object). They
 * are the UI kit's palette (j4.a_2, which ComposeHelpers colours its cards, chips and buttons with), as packed Compose
 * colours: accent = j, its dark end = m, card border = f, secondary (muted) text = h.
 */
object AppColors {
    @JvmField val accent: Long = j4.a_2.j
    @JvmField val accentDark: Long = j4.a_2.m
    @JvmField val border: Long = j4.a_2.f
    @JvmField val mutedText: Long = j4.a_2.h
}
