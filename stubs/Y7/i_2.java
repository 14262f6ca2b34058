// Stand-in for compose-destinations' Direction under its obfuscated name: b is the route.
package Y7;

public interface i_2 {
    String b();
}
