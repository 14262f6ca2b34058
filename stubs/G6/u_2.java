// Stand-in for Compose's MeasureScope under its obfuscated name; a plain stand-in (nothing is measured).
package G6;

public interface u_2 {
}
