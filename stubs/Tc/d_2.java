// Stand-in for kotlin-reflect's KotlinTypeMarker under its obfuscated name (Tc.d).
package Tc;

public interface d_2 {
}
