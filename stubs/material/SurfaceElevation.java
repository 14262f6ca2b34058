// Stand-in for androidx.compose.material3's surface colour holder (an IconButtonColors-like value
// that a clickable Surface takes) under a renamed name: carried only, nothing is drawn headlessly.
package material;

public interface SurfaceElevation {
}
