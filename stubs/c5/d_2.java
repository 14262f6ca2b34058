// Stand-in for Lottie's JsonReader under another of its obfuscated names (c5.d); headless no Lottie
// file is parsed, so it is only passed on.
package c5;

public class d_2 {
}
