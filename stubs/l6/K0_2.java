// Stand-in for Play services measurement's screen info under its R8 name: a screen name, b screen
// class.
package l6;

public class K0_2 {
    public String a;
    public String b;
}
