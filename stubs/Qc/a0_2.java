// Stand-in for kotlin-reflect's ProtoBuf type table entry under its obfuscated name; plain: s reads it
// with the given name resolver, here to nothing.
package Qc;

public class a0_2 {
    public Object s(Rc.f resolver) {
        return null;
    }
}
