// Stand-in for androidx.navigation's NavArgumentBuilder under its obfuscated name; the code also calls
// it app.nav.NavArgumentBuilder, which it extends (a is its NavArgument.Builder).
package j3;

public class g_2 extends app.nav.NavArgumentBuilder {
}
