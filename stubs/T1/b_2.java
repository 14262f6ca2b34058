// Stand-in for a command reference type under its obfuscated name; a plain stand-in.
package T1;

public class b_2 {
}
