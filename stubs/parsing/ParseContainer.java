// Stand-in for kotlinx-datetime's parser Copyable (the container filled while parsing) under a
// renamed name.
package parsing;

public interface ParseContainer {
    Object copy();
}
