// Stand-in for logback's Layout interface under its R8 name. A plain stand-in.
package h4;

public interface e_2 {
}
