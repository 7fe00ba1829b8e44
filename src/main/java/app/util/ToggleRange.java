/*
 * Adds nothing to FlaggedIndex; the constructor passes value and flag straight through.
 */
package app.util;

import app.groups2.FlaggedIndex;

public final class ToggleRange extends FlaggedIndex {

    public ToggleRange(int value, boolean flag) {
        super(value, flag);
    }
}
