// Stand-in for kotlin-reflect's AnnotationDescriptor under its obfuscated name (bc.b).
package bc;

public interface b_2 {
}
