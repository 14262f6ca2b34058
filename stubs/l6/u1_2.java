// Stand-in for Media3's text component under its obfuscated name; a plain stand-in.
package l6;

public class u1_2 {
}
