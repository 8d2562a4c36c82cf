// Stand-in name for Kotlin's KMappedMarker (a Kotlin read-only collection type marker).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
