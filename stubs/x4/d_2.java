// Stand-in for logback's ContextAwareBase under its R8 name. A plain stand-in.
package x4;

public class d_2 {
}
