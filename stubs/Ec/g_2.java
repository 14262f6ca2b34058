// Stand-in for kotlin-reflect's ConstantValue base under its obfuscated name; a plain stand-in.
package Ec;

public class g_2 {
}
