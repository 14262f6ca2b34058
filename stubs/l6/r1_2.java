// Stand-in for Play services measurement's user attribute under its R8 name: C its name, c() its
// value.
package l6;

public class r1_2 {
    public String C;
    public Object value;

    public Object c() {
        return value;
    }
}
