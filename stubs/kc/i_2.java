// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor under its obfuscated name; plain: d
// is its first argument.
package kc;

public class i_2 implements bc.b_2 {
    public Object d;
}
