// Stand-in for kotlin-reflect's Annotated under its obfuscated name; plain: o is getAnnotations.
package ac;

public interface g_2 {
    default bc.h o() {
        return new bc.h();
    }
}
