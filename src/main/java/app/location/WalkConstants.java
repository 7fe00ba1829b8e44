/*
 * Exposes the WalkConstantsCompanion singleton through the interface's Companion field.
 */
package app.location;

public interface WalkConstants {
    public static final WalkConstantsCompanion Companion = WalkConstantsCompanion.INSTANCE;
}
