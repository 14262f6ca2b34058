// Stand-in for logback's Level (the app never writes its R8 name): C its name.
package f4;

public final class Level {
    public final String C;

    public Level(String name) {
        this.C = name;
    }
}
