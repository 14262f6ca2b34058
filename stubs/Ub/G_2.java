// Stand-in for kotlin-reflect's KFunctionImpl under its obfuscated name: D its container, E its JVM signature.
package Ub;

public class G_2 {
    public E_2 D;
    public String E;
}
