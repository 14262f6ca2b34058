// Stand-in for the result type of MVIKotlin's background export (obfuscated g4.b): success or
// error.
package g4;

public abstract class b_2 {
}
