// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its obfuscated name; a plain stand-in: name
// the module name, I its dependencies (null until set), J the provider for its own content, x3
// assertValid.
package dc;

public class C_2 extends app.dispatch.y_2 {
    public zc.f name = new zc.f();
    public Dependencies I;
    public Object J;

    public void x3() {
    }

    // kotlin-reflect's ModuleDependencies: C is allDependencies.
    public static class Dependencies {
        public final java.util.List<C_2> C;

        public Dependencies(java.util.List<C_2> allDependencies) {
            this.C = allDependencies;
        }
    }
}
