// Stand-in for kotlin-reflect's ModuleDescriptor under its obfuscated name; plain: u0 is getBuiltIns.
package app.dispatch;

public class y_2 {
    public Xb.i_2 u0() {
        return new Xb.i_2();
    }
}
