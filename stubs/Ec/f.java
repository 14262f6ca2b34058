// Stand-in for kotlin-reflect's ClassLiteralValue under its obfuscated name; a plain stand-in.
package Ec;

public class f {
    // The class id and its array depth.
    public final zc.b_2 classId;
    public final int arrayNestedness;

    public f() {
        this(null, 0);
    }

    public f(zc.b_2 classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
