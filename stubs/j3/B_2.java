// Stand-in for androidx.navigation's NavController under its obfuscated name; a plain stand-in.
package j3;

public class B_2 {
}
