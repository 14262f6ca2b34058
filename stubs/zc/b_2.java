// Stand-in for kotlin-reflect's ClassId under its obfuscated name; a plain stand-in.
package zc;

public class b_2 {
}
