// Stand-in for kotlin-reflect's TypeProjection under its obfuscated name; a plain stand-in.
package Qc;

public class O_2 {
}
