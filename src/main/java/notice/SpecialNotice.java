package notice;

/** The notice that shows the special notice text. */
public final class SpecialNotice extends Notice {
    public SpecialNotice() {
    }
}
