// Stand-in for compose-destinations' navigator provider under its obfuscated name; a plain stand-in.
package Y7;

public class a_2 {
}
