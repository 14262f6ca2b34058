// Stand-in for com.google.common.base.Supplier under a renamed name (Guava is not on the compile
// class path, so plain).
package supply;

public interface Source {
    Object get();
}
