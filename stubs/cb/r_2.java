// Stand-in for Ktor's HttpMessage interface under its R8 name. A plain stand-in.
package cb;

public interface r_2 {
}
