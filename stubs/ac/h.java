// Stand-in for kotlin-reflect's ClassifierDescriptor under its obfuscated name (ac.h).
package ac;

public interface h {
}
