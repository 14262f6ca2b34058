// Stand-in for Firebase components' Qualified under its R8 name: a type under a qualifier
// annotation, the key a component is looked up by.
package X6;

public final class o_2 {
    public final Class qualifier;
    public final Class type;

    public o_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }
}
