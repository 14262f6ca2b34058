// Stand-in for a library class under its obfuscated name (je.a); plain: the code only checks its type.
package je;

public class a_2 {
}
