package model;

import app.strings.StringTable;

/**
 * A titled part of a settings list: the status cards (app.home.StatusSectionContent variants 1 and 4)
 * show its title, in the strings in use, over the section's action button.
 */
public interface Section {
    String title(StringTable strings);
}
