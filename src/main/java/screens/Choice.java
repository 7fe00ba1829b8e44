package screens;

/**
 * The four options of a settings choice card (app.home.StatusSectionContent variant 2 shows the
 * label of the chosen one: firstChoiceLabel ... fourthChoiceLabel), in this order.
 */
public enum Choice {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
