// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under a renamed name.
package names;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    /**
     * Unlike kotlin-reflect's Name, no special flag is kept: equality compares the string alone.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Name && name.equals(((Name) other).name);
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
