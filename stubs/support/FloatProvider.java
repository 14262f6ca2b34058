// Stand-in for a () -> Float progress provider under a renamed name: get reads the current value.
package support;

public interface FloatProvider {
    Object get();
}
