// Stand-in name for Kotlin's KMutableMap.Entry marker.
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
