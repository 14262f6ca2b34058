// Stand-in for kotlinx-datetime's internal ParserStructure under its obfuscated name (wd.p): the
// operations, then the structures that may follow.
package wd;

public final class p_2 {
    public final java.util.List operations;
    public final java.util.List followedBy;

    public p_2(java.util.List operations, java.util.List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
