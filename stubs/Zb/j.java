// Stand-in for kotlin-reflect's JvmBuiltIns under its obfuscated name; plain (k, getBuiltInsModule, is
// KotlinBuiltIns' own).
package Zb;

public class j extends Xb.i_2 {
}
