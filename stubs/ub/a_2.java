// Stand-in for a provider interface under its obfuscated name (the app's R8-merged classes in
// app/mvi implement it): get hands out the provided value. A plain stand-in.
package ub;

public interface a_2 {
    Object get();
}
