// Stand-in for kotlin-reflect's ClassId under its obfuscated name; a plain stand-in.
package zc;

public class b_2 {
    // j is topLevel(FqName); b is asSingleFqName. Plain: a class id is its FqName.
    public final c_2 fqName;

    public b_2() {
        this(new c_2(""));
    }

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    public static b_2 j(c_2 fqName) {
        return new b_2(fqName);
    }

    public c_2 b() {
        return fqName;
    }

    // c is asString.
    public String c() {
        return fqName.name;
    }
}
