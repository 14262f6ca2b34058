// Minimal stand-in for a Compose foundation interaction under its obfuscated name (x.i).
package x;

public class i_2 {
}
