// Stand-in for Play services measurement's screen tracker under its R8 name: E the current screen.
package l6;

public class J0_2 {
    public K0_2 E;
}
