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

    // the names the groups screens read (the same palette; plain placeholders where the kit has none).
    /** Text and icons on the accent colour. */
    @JvmField val onAccent: Long = j4.a_2.k
    /** Secondary (muted) text, as the kit's captions. */
    @JvmField val textSecondary: Long = j4.a_2.h
    @JvmField val secondaryText: Long = j4.a_2.h
    /** The warning highlight (the kit's warning cards). */
    @JvmField val warning: Long = j4.a_2.q
    /** Placeholder: a dark surface behind unselected tabs. */
    @JvmField val surface: Long = g0.M_2.d(0xFF221E33L)
    /** Placeholder: a green for reached goals. */
    @JvmField val positive: Long = g0.M_2.d(0xFF22C55EL)

    /** The first place's colour in the public ranking (placeholder gold; 2nd and 3rd are given by the caller). */
    @JvmStatic fun rankFirst(): Long = g0.M_2.d(0xFFFBBF24L)

    /** The colour of places after the third in the public ranking: the muted text colour. */
    @JvmStatic fun rankDefault(): Long = j4.a_2.h
    // the names the navigation bar, the status cards and the home/challenge cards read (the same palette).
    /** Text on the accent (a selected tab's label). */
    @JvmField val accentText: Long = j4.a_2.k
    /** The highlight (the selected tab's indicator, at 16%; open goals). */
    @JvmField val highlight: Long = j4.a_2.q
    /** Subdued text and icons (unselected tabs, notes). */
    @JvmField val subdued: Long = j4.a_2.h
    /** Inactive marks (the chevron tint). */
    @JvmField val inactive: Long = j4.a_2.i
    /** Strong text (the secondary button's text colour). */
    @JvmField val textStrong: Long = j4.a_2.g
    /** Muted text, as the kit's captions. */
    @JvmField val textMuted: Long = j4.a_2.h
    // the stats screen's change colours (the same palette; a plain red placeholder for a loss).
    /** No comparison: the muted text colour. */
    @JvmField val neutral: Long = j4.a_2.h
    /** Placeholder: a red for a drop against the previous period. */
    @JvmField val negative: Long = g0.M_2.d(0xFFEF4444L)
    // the names the night-sky background (app.actions.MultiLambda kind 16) reads.
    /** Placeholder: the dark backdrop the glows and stars are drawn on. */
    @JvmField val BACKGROUND: Long = g0.M_2.d(0xFF0B0A14L)
    /** The first glow: the accent. */
    @JvmField val ACCENT: Long = j4.a_2.j
    /** The second glow: the accent's dark end. */
    @JvmField val ACCENT_SECONDARY: Long = j4.a_2.m
    /** The third glow: the highlight. */
    @JvmField val ACCENT_TERTIARY: Long = j4.a_2.q
    /** The "ask" marker and text of a System message (accent marker, strong text). */
    @JvmField val askMarker: Long = j4.a_2.j
    @JvmField val askText: Long = j4.a_2.g
    /** The accent of the tier-up card (the highlight). */
    @JvmField val tierAccent: Long = j4.a_2.q
    // the home steps card's title colour (MainScreenContent kind 4).
    /** The small title above today's step count: the muted text colour, as the kit's captions. */
    @JvmField val labelColor: Long = j4.a_2.h
    // lead: the lock confirm dialog's hold bar (LockConfirmDialogContent).
    /** The dialog's title: the kit's light text on the dark cards. */
    @JvmField val titleText: Long = j4.a_2.g
    /** The hold bar's label while it is held: text on the accent fill. */
    @JvmField val holdActiveText: Long = j4.a_2.k
    /** The hold bar's label before it is held: the muted text colour. */
    @JvmField val holdIdleText: Long = j4.a_2.h

    /** The hold bar's fill: the kit's progress brush. */
    @JvmStatic fun progressBrush(): g0.q_2 = j4.a_2.a()
    // the exercise card's colours (app.backup.ExerciseScreenLambda kind 1: instructions heading, links,
    // the standard/mistake toggle and the effort choices).
    /** The instructions heading and the HARD effort: the highlight. */
    @JvmField val highlightColor: Long = j4.a_2.q
    /** The video link: the accent. */
    @JvmField val linkColor: Long = j4.a_2.j
    /** The toggle between the steps and the common mistake: the inactive (chevron) tint. */
    @JvmField val toggleColor: Long = j4.a_2.i
    /** The DONE effort: the green for reached goals. */
    @JvmField val doneColor: Long = positive
    /** Placeholder: a blue for the EASY effort. */
    @JvmField val easyColor: Long = g0.M_2.d(0xFF38BDF8L)
    /** An unselected effort's label: the muted text colour. */
    @JvmField val mutedColor: Long = j4.a_2.h
    // the programme screen's minute chips (account.ScreenContent kind 3).
    /** The chip of the saved minutes: the accent. */
    @JvmField val selected: Long = j4.a_2.j
    /** The other chips: the dark surface. */
    @JvmField val unselected: Long = surface
}
