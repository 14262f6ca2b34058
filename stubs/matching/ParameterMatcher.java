// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides under a renamed name. Plain: two
// type parameters match when they are the same descriptor.
package matching;

public final class ParameterMatcher {
    public static final ParameterMatcher INSTANCE = new ParameterMatcher();

    private ParameterMatcher() {
    }

    public boolean matches(app.dispatch.TypeParameter first, app.dispatch.TypeParameter second, boolean allowCopiesFromTheSameDeclaration, pairs.BoundPair equivalentCallables) {
        return first.equals(second);
    }
}
