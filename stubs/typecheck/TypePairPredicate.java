// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under a renamed name.
package typecheck;

public interface TypePairPredicate {
    boolean isSame(types.TypeRef first, types.TypeRef second);
}
