// Stand-in for logback's ILoggingEvent under its R8 name: b timestamp, l thread name, i level,
// c logger name, f formatted message, k throwable proxy.
package f4;

public interface e_2 {
    long b();

    String l();

    Level i();

    String c();

    String f();

    h k();
}
