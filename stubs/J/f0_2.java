// Stand-in for Compose text's SelectionRegistrar under its obfuscated name (J.f0); plain: no
// selectable is registered.
package J;

public class f0_2 {
}
