// Stand-in for a Compose node under its obfuscated name (g0.d); a plain stand-in.
package g0;

public class d_2 {
}
