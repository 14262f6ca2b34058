// Stand-in for kotlin-reflect's annotation-argument helpers under an obfuscated name (jc.c); plain: c finds no argument, a
// lists the enum entry names of one.
package jc;

public class c_2 {
    public static Object c(bc.b_2 annotation, Object name) {
        return null;
    }

    public static java.util.ArrayList a(Object argument, boolean onlyValue) {
        return new java.util.ArrayList();
    }
}
