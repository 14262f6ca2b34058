// Stand-in for a value type descriptor under its obfuscated name (u9.c).
package u9;

public class c_2 {
}
