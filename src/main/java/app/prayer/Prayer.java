package app.prayer;

/** The day's prayer times that the challenge plans around, in their order through the day. */
public enum Prayer {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA
}
