// Stand-in for androidx.navigation's NavArgumentBuilder under a renamed name (also j3.g_2): argument is
// its NavArgument.Builder, read from Kotlin as a (nullable a, defaultValuePresent b, type c, default d).
package app.nav;

public class NavArgumentBuilder {
    public final Argument argument = new Argument();

    public void setType(j3.M_2 type) {
        argument.type = type;
    }

    public void setDefaultValue(Object value) {
        argument.defaultValue = value;
        argument.defaultValuePresent = true;
    }

    public Argument getA() {
        return argument;
    }

    // NavArgument.Builder.
    public static class Argument {
        public boolean nullable;
        public boolean defaultValuePresent;
        public j3.M_2 type;
        public Object defaultValue;

        public boolean getA() {
            return nullable;
        }

        public boolean getB() {
            return defaultValuePresent;
        }

        public j3.M_2 getC() {
            return type;
        }

        public Object getD() {
            return defaultValue;
        }
    }
}
