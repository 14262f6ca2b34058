// Stand-in for kotlin-reflect's SimpleType under its obfuscated name; a plain stand-in.
package Qc;

public class z_2 extends v_2 {
}
