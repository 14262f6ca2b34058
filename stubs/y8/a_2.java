// Stand-in for a value source interface under its obfuscated name (y8.a).
package y8;

public interface a_2 {
}
