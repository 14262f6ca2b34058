// Stand-in for kotlin-reflect's ClassLiteralValue under its obfuscated name; a plain stand-in.
package Ec;

public class f {
}
