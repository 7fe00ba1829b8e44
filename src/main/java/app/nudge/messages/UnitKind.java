package app.nudge.messages;

/**
 * A counted noun with its Arabic forms, as {@link PluralRules#pluralize} picks them: the bare singular
 * ({@code oneShort}), the singular with its "one" word ({@code one} + {@code oneSuffix}), the dual in the oblique and
 * the nominative case ({@code twoShort}, {@code two}), and the plural forms for 3 to 10 ({@code few}), 11 to 99
 * ({@code many}) and every other count ({@code other}).
 */
public enum UnitKind {
    STEP("\u062e\u0637\u0648\u0629", "\u062e\u0637\u0648\u0629", "\u0648\u0627\u062d\u062f\u0629", "\u062e\u0637\u0648\u062a\u064a\u0646", "\u062e\u0637\u0648\u062a\u0627\u0646", "\u062e\u0637\u0648\u0627\u062a", "\u062e\u0637\u0648\u0629", "\u062e\u0637\u0648\u0629"),
    MINUTE("\u062f\u0642\u064a\u0642\u0629", "\u062f\u0642\u064a\u0642\u0629", "\u0648\u0627\u062d\u062f\u0629", "\u062f\u0642\u064a\u0642\u062a\u064a\u0646", "\u062f\u0642\u064a\u0642\u062a\u0627\u0646", "\u062f\u0642\u0627\u0626\u0642", "\u062f\u0642\u064a\u0642\u0629", "\u062f\u0642\u064a\u0642\u0629"),
    HOUR("\u0633\u0627\u0639\u0629", "\u0633\u0627\u0639\u0629", "\u0648\u0627\u062d\u062f\u0629", "\u0633\u0627\u0639\u062a\u064a\u0646", "\u0633\u0627\u0639\u062a\u0627\u0646", "\u0633\u0627\u0639\u0627\u062a", "\u0633\u0627\u0639\u0629", "\u0633\u0627\u0639\u0629"),
    DAY("\u064a\u0648\u0645", "\u064a\u0648\u0645", "\u0648\u0627\u062d\u062f", "\u064a\u0648\u0645\u064a\u0646", "\u064a\u0648\u0645\u0627\u0646", "\u0623\u064a\u0627\u0645", "\u064a\u0648\u0645\u0627\u064b", "\u064a\u0648\u0645"),
    TIME("\u0645\u0631\u0629", "\u0645\u0631\u0629", "\u0648\u0627\u062d\u062f\u0629", "\u0645\u0631\u062a\u064a\u0646", "\u0645\u0631\u062a\u0627\u0646", "\u0645\u0631\u0627\u062a", "\u0645\u0631\u0629", "\u0645\u0631\u0629"),
    POINT("\u0646\u0642\u0637\u0629", "\u0646\u0642\u0637\u0629", "\u0648\u0627\u062d\u062f\u0629", "\u0646\u0642\u0637\u062a\u064a\u0646", "\u0646\u0642\u0637\u062a\u0627\u0646", "\u0646\u0642\u0627\u0637", "\u0646\u0642\u0637\u0629", "\u0646\u0642\u0637\u0629"),
    EXERCISE("\u062a\u0645\u0631\u064a\u0646", "\u062a\u0645\u0631\u064a\u0646", "\u0648\u0627\u062d\u062f", "\u062a\u0645\u0631\u064a\u0646\u064a\u0646", "\u062a\u0645\u0631\u064a\u0646\u0627\u0646", "\u062a\u0645\u0627\u0631\u064a\u0646", "\u062a\u0645\u0631\u064a\u0646\u0627\u064b", "\u062a\u0645\u0631\u064a\u0646");

    public final String oneShort;
    public final String one;
    public final String oneSuffix;
    public final String twoShort;
    public final String two;
    public final String few;
    public final String many;
    public final String other;

    UnitKind(String oneShort, String one, String oneSuffix, String twoShort, String two, String few, String many,
             String other) {
        this.oneShort = oneShort;
        this.one = one;
        this.oneSuffix = oneSuffix;
        this.twoShort = twoShort;
        this.two = two;
        this.few = few;
        this.many = many;
        this.other = other;
    }
}
