// Stand-in for kotlin-reflect's DescriptorKindFilter under its obfuscated name (Jc.f): o is
// CLASSIFIERS.
package Jc;

public final class f {
    public static final f o = new f();
}
