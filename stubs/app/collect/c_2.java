// Stand-in for a Compose value under its obfuscated name (app.collect.c): the first commit only hands it
// on to RetryErrorBanner (its content status), so it is a type without members.
package app.collect;

public class c_2 {
}
