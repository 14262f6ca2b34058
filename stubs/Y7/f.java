// Stand-in for compose-destinations' Direction under its obfuscated name: something to navigate to, by
// its route (b, from Y7.i_2).
package Y7;

public interface f extends i_2 {
}
