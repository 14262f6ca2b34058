// Stand-in for a command reference type under its obfuscated name; a plain stand-in. It is an
// interface: the app's R8-merged classes in app/mvi implement it.
package T1;

public interface b_2 {
}
