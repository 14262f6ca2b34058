// Stand-in for kotlin-reflect's KotlinJvmBinaryClass under its obfuscated name; a plain stand-in.
package fc;

public interface b_2 {
}
