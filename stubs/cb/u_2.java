// Stand-in for Ktor's Headers interface under its R8 name. A plain stand-in.
package cb;

public interface u_2 {
}
