// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its obfuscated name.
package Ib;

public class a_2 extends Error {
    public a_2(String message) {
        super(message);
    }
}
