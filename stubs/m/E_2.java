// Stand-in for an appcompat interface merged into PlayerBase under its obfuscated name; a plain
// marker.
package m;

public interface E_2 {
}
