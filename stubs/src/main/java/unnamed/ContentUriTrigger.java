// WorkManager stand-in: one content-URI trigger of a work spec's constraints (the URI, and whether changes below it count).
package unnamed;

import android.net.Uri;

public final class ContentUriTrigger {
    public final Uri uri;
    public final boolean triggerForDescendants;

    public ContentUriTrigger(Uri uri, boolean triggerForDescendants) {
        this.uri = uri;
        this.triggerForDescendants = triggerForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContentUriTrigger)) {
            return false;
        }
        ContentUriTrigger that = (ContentUriTrigger) other;
        return uri.equals(that.uri) && triggerForDescendants == that.triggerForDescendants;
    }

    @Override
    public int hashCode() {
        return 31 * uri.hashCode() + (triggerForDescendants ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ContentUriTrigger(uri=" + uri + ", triggerForDescendants=" + triggerForDescendants + ")";
    }
}
