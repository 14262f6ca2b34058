// Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType under its obfuscated name; plain.
package jc;

public class u_2 {
}
