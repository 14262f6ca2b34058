// Stand-in for KotlinClassLookupResult.Found under a renamed name.
package lazy;

public final class Found extends results.Outcome {
    public final model.ClassDescriptor descriptor;

    public Found(model.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
