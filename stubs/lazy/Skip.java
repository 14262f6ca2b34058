// Stand-in for KotlinClassLookupResult.SyntheticClass under a renamed name.
package lazy;

public final class Skip extends results.Outcome {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }
}
