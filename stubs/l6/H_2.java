// Stand-in for Media3's audio component under its obfuscated name; a plain stand-in.
package l6;

public class H_2 {
}
