// Stand-in for android.widget.TextView under the invented name widget.TextHost (the view a text-metrics helper reads).
package widget;

public class TextHost extends android.widget.TextView {
    public TextHost(android.content.Context context) {
        super(context);
    }
}
