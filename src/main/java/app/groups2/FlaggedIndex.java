package app.groups2;

/** An index value together with one flag; subclasses (app.util.ToggleRange) pass both straight in. */
public class FlaggedIndex {
    public final int value;
    public final boolean flag;

    public FlaggedIndex(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
