// Stand-in for androidx.navigation's Navigator under its obfuscated name: the base of the
// navigators a NavController is given.
package j3;

public abstract class O_2 {
}
