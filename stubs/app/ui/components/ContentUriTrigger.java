// Stand-in for androidx.work.Constraints.ContentUriTrigger under the invented name app.ui.components.ContentUriTrigger:
// a content URI whose change triggers work (uri), and whether changes below it count too (isForDescendants).
// Equal triggers are equal, as the library's data class makes them.
package app.ui.components;

import android.net.Uri;

import java.util.Objects;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean isForDescendants;

    public ContentUriTrigger(boolean isForDescendants, Uri uri) {
        this.uri = uri;
        this.isForDescendants = isForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentUriTrigger)) {
            return false;
        }
        ContentUriTrigger that = (ContentUriTrigger) other;
        return isForDescendants == that.isForDescendants && Objects.equals(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + Boolean.hashCode(isForDescendants);
    }
}
