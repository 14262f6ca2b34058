// Stand-in for androidx.navigation's NavArgument under its obfuscated name: its type (a NavType), whether
// it is nullable, its default value and whether one was given.
package j3;

public class f {
    public final M_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public f(M_2 type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
