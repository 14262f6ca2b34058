// Stand-in for kotlin-reflect's Named under a renamed name: plain.
package descriptors;

public interface NamedDecl {
    names.Identifier getName();
}
