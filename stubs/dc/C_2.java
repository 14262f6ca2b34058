// Stand-in for kotlin-reflect's ModuleDescriptorImpl under its obfuscated name; a plain stand-in.
package dc;

public class C_2 extends app.dispatch.y_2 {
}
