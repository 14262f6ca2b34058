// Stand-in for logback's LifeCycle interface under its R8 name: start, stop, B isStarted.
package x4;

public interface e_2 {
    void start();

    void stop();

    boolean B();
}
