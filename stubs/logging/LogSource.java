// Stand-in for org.slf4j.ILoggerFactory under a renamed name: create is getLogger.
package logging;

public interface LogSource extends org.slf4j.ILoggerFactory {
    NamedLog create(String name);

    @Override
    default org.slf4j.Logger getLogger(String name) {
        return create(name);
    }
}
