// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a renamed name: the real marker, so
// a Kotlin read-only map type is one.
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
