// Stand-in for Lottie's JsonReader under one of its obfuscated names (c5.c); headless no Lottie file
// is parsed, so it is only passed on.
package c5;

public class c_2 {
}
