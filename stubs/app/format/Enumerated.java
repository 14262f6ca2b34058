// Stand-in for an int-backed enum's names under a renamed name.
package app.format;

public class Enumerated {
    public EnumRange range;
    public java.util.List names;
}
