// Stand-in for Media3's Clock under its obfuscated name; a plain stand-in.
package v7;

public class d_2 {
}
