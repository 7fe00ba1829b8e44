// Stand-in for android.widget.TextView under the invented name widget.TextHost (the view a text-metrics helper reads).
// round4: groupsui
package widget;

public class TextHost extends android.widget.TextView {
    public TextHost(android.content.Context context) {
        super(context);
    }
}
