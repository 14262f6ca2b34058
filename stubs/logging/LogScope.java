// Stand-in for a library logger scope under a renamed name: tag() names it.
package logging;

public class LogScope {
    public final String tag;

    public LogScope(String tag) {
        this.tag = tag;
    }

    public String tag() {
        return tag;
    }
}
