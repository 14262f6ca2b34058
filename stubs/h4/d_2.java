// Stand-in for logback's CoreConstants under its R8 name: a the line separator.
package h4;

public final class d_2 {
    public static final String a = System.lineSeparator();

    private d_2() {
    }
}
