// Stand-in for kotlin-reflect's Java annotation type mapping under its obfuscated name; a the fq name.
package kc;

public class b_2 {
    public zc.c_2 a;
}
