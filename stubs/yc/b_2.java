// Stand-in for kotlin-reflect's JvmClassName helper under its obfuscated name; b turns a class id string
// into a JVM descriptor ("L" + id with '.' as '$' + ";").
package yc;

public final class b_2 {
    private b_2() {
    }

    public static String b(String classId) {
        return "L" + classId.replace('.', '$') + ";";
    }
}
