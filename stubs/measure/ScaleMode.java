// Stand-in for androidx.compose.ui.layout.ContentScale under the invented name measure.ScaleMode: a named content
// scale (kept by the paint/image elements; the stand-in does not scale).
package measure;

public class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
