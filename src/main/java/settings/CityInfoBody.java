package settings;

import app.strings.StringTable;
import app.ui.components.ComposeHelpers;

/**
 * The body of the city card (app.city.ui.CityInfoContent kind 1, a soft badge): the card's title and what the city is
 * used for. arabic is the language flag the card was built with (CityInfoContent kind 0 picks a city's Arabic or
 * English names by the same flag); the strings already come in the language of the table.
 */
public final class CityInfoBody implements q5.f_2 {
    public final StringTable strings;
    public final boolean arabic;

    public CityInfoBody(StringTable strings, boolean arabic) {
        this.strings = strings;
        this.arabic = arabic;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) != 16 || !composer.y()) {
            ComposeHelpers.showHeadline(this.strings.cityTitle(), null, composer, 0, 2);
            ComposeHelpers.showCaption(this.strings.citySubtitle(), null, null, composer, 0, 6);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
