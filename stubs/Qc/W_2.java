// Stand-in for kotlin-reflect's TypeUsage (the options JavaTypeAttributes are built for) under its
// obfuscated name; a plain stand-in.
package Qc;

public class W_2 {
}
