// Stand-in for the mapped-descriptor table R8 merged under this obfuscated name (jc.o): d maps an
// element to its descriptor; nothing is mapped in this plain stand-in.
package jc;

public final class o_2 {
    public static final java.util.Map d = new java.util.HashMap();

    private o_2() {
    }
}
