// Stand-in for Compose's StateObjectImpl under its obfuscated name (a0.t): c(kind) tells whether
// the state was read in that kind of scope (1 composition, 4 snapshot flow). Plain: the headless
// composer records no reads, so every kind counts as read.
package a0;

public class t_2 {
    public boolean c(int readerKind) {
        return true;
    }
}
