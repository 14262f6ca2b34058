// Stand-in for WorkManager's WorkRequest under its obfuscated name: b its WorkSpec, whose j are the
// constraints, whose h are the content URI triggers.
package G3;

public class u_2 {
    public final Spec b = new Spec();

    public static class Spec {
        public final Constraints j = new Constraints();
    }

    public static class Constraints {
        public final java.util.Set h = new java.util.LinkedHashSet();
    }
}
