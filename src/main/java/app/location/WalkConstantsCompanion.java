package app.location;

/** The companion of the location source interface (WalkConstants); it holds nothing the callers read. */
public final class WalkConstantsCompanion {
    public static final WalkConstantsCompanion INSTANCE = new WalkConstantsCompanion();

    private WalkConstantsCompanion() {
    }
}
