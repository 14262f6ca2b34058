// Stand-in for logback's Encoder interface under its R8 name. A plain stand-in.
package x4;

public interface c_2 {
}
