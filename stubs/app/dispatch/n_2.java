// Stand-in for a descriptor class R8 merged under this obfuscated name (app.dispatch.n); only held.
package app.dispatch;

public class n_2 {
}
