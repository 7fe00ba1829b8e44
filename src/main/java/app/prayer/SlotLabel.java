package app.prayer;

/**
 * Why a start time was chosen: NOW (within 20 minutes), the period of the day by the prayer it follows, or
 * FOR_PRAYER (a mosque walk that arrives ten minutes before a prayer).
 */
public enum SlotLabel {
    NOW,
    AFTER_FAJR,
    MORNING,
    AFTER_DHUHR,
    AFTER_ASR,
    AFTER_MAGHRIB,
    AFTER_ISHA,
    FOR_PRAYER
}
