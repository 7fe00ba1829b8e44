package notice;

/**
 * A notice shown on a walk card (app.home.StatusSectionContent default variant: the regular notice
 * text, or the special one for a SpecialNotice).
 */
public class Notice {
    public Notice() {
    }
}
