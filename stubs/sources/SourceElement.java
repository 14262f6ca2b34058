// Stand-in for kotlin-reflect's SourceElement under a renamed name.
package sources;

public interface SourceElement {
}
