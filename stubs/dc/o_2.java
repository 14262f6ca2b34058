// Stand-in for kotlin-reflect's CompositePackageFragmentProvider under its obfuscated name; plain: the
// debug name and the providers it joins.
package dc;

public class o_2 {
    public final String debugName;
    public final java.util.List providers;

    public o_2(String debugName, java.util.List providers) {
        this.debugName = debugName;
        this.providers = providers;
    }
}
