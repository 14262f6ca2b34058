// Stand-in for a supplier interface under its obfuscated name (the Play services flag readers in
// app/mvi implement it): c hands out the value. A plain stand-in.
package l6;

public interface w_2 {
    Object c();
}
