// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor under its obfuscated name; plain: d is
// its first argument.
package kc;

public class j implements bc.b_2 {
    public Object d;
}
