// Stand-in for kotlin-reflect's RuntimeTypeMapper under its obfuscated name: c maps a descriptor to its JVM
// signature, whose f is asString. Plain: an empty signature.
package Ub;

public class v0_2 {
    public static v0_2 c(Object descriptor) {
        return new v0_2();
    }

    public String f() {
        return "";
    }
}
