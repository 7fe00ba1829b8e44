// Stand-in for activity-compose's DefaultActivityContentLayoutParams under the invented name
// content.ContentLayoutDefaults: layoutParams = wrap-content in both directions (setContentView(composeView, it)).
package content;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
