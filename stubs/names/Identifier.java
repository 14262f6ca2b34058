// Stand-in for kotlin-reflect's Name under a renamed name: an identifier, or a special name such as
// <init>.
package names;

public final class Identifier {
    public final String name;
    public final boolean special;

    private Identifier(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    /**
     * A leading "<" alone makes a name special, so getIdentifier throws on a name like "<init>"
     * but returns any other string unchanged.
     */
    public static Identifier of(String name) {
        return new Identifier(name, name.startsWith("<"));
    }

    // Name.isValidIdentifier: not empty, and none of . / \ < > nor a dot.
    public static boolean isValid(String name) {
        if (name.length() == 0 || name.startsWith("<")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }

    public String getIdentifier() {
        if (special) {
            throw new IllegalStateException("not identifier: " + this);
        }
        return name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).name.equals(name) && ((Identifier) other).special == special;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
