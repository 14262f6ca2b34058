// Stand-in for kotlin-reflect's ClassDescriptor under a renamed name.
package model;

public interface ClassDescriptor {
}
