// Stand-in for a one-value holder (renamed) that the measurement service client keeps its request in.
package boxes;

public class Box {
    public Object content;
}
