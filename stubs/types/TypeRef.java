// Stand-in for kotlin-reflect's KotlinType under a renamed name: plain, a type knows its JVM
// descriptor and whether it is nullable.
package types;

public interface TypeRef {
    String getDescriptor();

    boolean isMarkedNullable();

    // constructor.declarationDescriptor: plain types carry no classifier.
    default app.dispatch.Classifier classifier() {
        return null;
    }
}
