// Stand-in for a library's shutdown interface under an app-like name. A plain stand-in.
package lifecycle;

public interface Stoppable {
    void shutdown();
}
