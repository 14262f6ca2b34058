// Stand-in for a material3 dimension holder under its obfuscated name (N.P0): b is the small top app
// bar's height in dp (TopAppBarDefaults / TopAppBarSmallTokens.ContainerHeight, 64 dp).
package N;

public final class P0_2 {
    public static final float b = 64.0F;

    private P0_2() {
    }
}
