// Stand-in for a Compose material composable under its obfuscated name (O.t; provides a content
// colour to content): plain, the content is composed with nothing provided.
package O;

public final class t_2 {
    public static void c(long color, kotlin.jvm.functions.Function2 content, Q.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
