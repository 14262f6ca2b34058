// Stand-in for an int-backed enum description under a renamed name: converter turns a value into
// its int, offset is the first int, type names the enum.
package app.format;

public class EnumRange {
    public java.util.function.Function<Object, Object> converter;
    public int offset;
    public Object type;
}
