// Stand-in for androidx.core's IconCompat read through its obfuscated members (a mType, b mObj1, e
// mInt1, d getResPackage): the real class in core's classes.jar needs versionedparcelable, which is
// not served, and has no such members.
package androidx.core.graphics.drawable;

public class IconCompat {
    public int a = -1;
    public Object b;
    public int e;

    /** The package of a resource icon, from a "pkg:type/entry" name. */
    public String d() {
        if (a == 2 && b instanceof String && ((String) b).contains(":")) {
            return ((String) b).split(":", -1)[0];
        }
        return "android";
    }
}
