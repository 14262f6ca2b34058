// Stand-in for kotlin-reflect's PossiblyExternalAnnotationDescriptor under its obfuscated name (lc.g).
package lc;

public interface g_2 extends bc.b_2 {
}
