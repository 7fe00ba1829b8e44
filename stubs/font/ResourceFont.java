// Stand-in for androidx.compose.ui.text.font.ResourceFont under the invented name font.ResourceFont: a font resource
// id with its weight, style (0 Normal, 1 Italic), variation settings and loading strategy.
package font;

public final class ResourceFont {
    public final int resId;
    public final Weight weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public ResourceFont(int resId, Weight weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
