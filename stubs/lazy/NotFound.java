// Stand-in for KotlinClassLookupResult.NotFound under a renamed name.
package lazy;

public final class NotFound extends results.Outcome {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }
}
