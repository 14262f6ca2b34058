// Stand-in for org.slf4j.Logger under a renamed name.
package logging;

public interface NamedLog extends org.slf4j.Logger {
}
