// Stand-in for a listener type (Lottie) under its obfuscated name; a plain stand-in.
package P3;

public interface i_2 {
}
