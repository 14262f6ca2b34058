// Stand-in for kotlin-reflect's check that a member has no JVM signature of its own (a fake or
// hidden member) under a renamed name: plain, nothing is excluded.
package resolve;

public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static boolean isExcluded(declarations.MemberDecl member) {
        return false;
    }
}
