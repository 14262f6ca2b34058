// Stand-in for logback's IThrowableProxy under its R8 name. A plain stand-in.
package f4;

public interface h {
}
