// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the invented name font.VariationSettings:
// the variation settings a font keeps (none given: an empty list).
package font;

import java.util.List;

public final class VariationSettings {
    public final List<Object> settings;

    public VariationSettings(Object... settings) {
        this.settings = List.of(settings);
    }
}
