// Stand-in for kotlin-reflect's Annotated under its obfuscated name: o is getAnnotations.
package bc;

public interface a_2 {
    h o();
}
