// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package NullChecks;

public final class BooleanRef {
    public boolean element;
}
