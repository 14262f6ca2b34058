// Stand-in for kotlin-reflect's KotlinType under its obfuscated name; a plain stand-in.
package Qc;

public class v_2 implements Tc.d_2 {
    // k is getConstructor; its w0 is getDeclarationDescriptor, none in this plain stand-in.
    public Constructor k() {
        return new Constructor();
    }

    public static final class Constructor {
        public ac.h w0() {
            return null;
        }

        // x0 is getSupertypes: none in this plain stand-in.
        public java.util.Collection x0() {
            return java.util.Collections.emptyList();
        }

        // y0 is getParameters: none in this plain stand-in.
        public java.util.List y0() {
            return java.util.Collections.emptyList();
        }
    }

    // q is unwrap: a plain type is already unwrapped.
    public v_2 q() {
        return this;
    }

    // h is getArguments: none in this plain stand-in.
    public java.util.List h() {
        return java.util.Collections.emptyList();
    }
}
